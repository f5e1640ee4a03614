/*
 * Shows one fixed layout on creation; defaultKey and decayRate return constants, with decayRate
 * giving the same rate for any stamp.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wqirkhg6Activity extends Activity {
    public static String defaultKey() {
        return "xicsbs";
    }

    public static double decayRate(long stamp) {
        return 0.056683548853327825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is fetched and discarded first.
        defaultKey();
        setContentView(R.layout.androidx_core_net_activity_wqirkhg6);
    }
}
