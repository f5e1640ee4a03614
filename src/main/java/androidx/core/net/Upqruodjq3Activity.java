/*
 * Shows one fixed layout on creation; startCode, indexName and pickEpoch return constants and
 * syncClock has an empty body, so no clock is touched.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Upqruodjq3Activity extends Activity {
    public static int startCode() {
        return -1779689031;
    }

    public static String indexName() {
        return "yixmjffd";
    }

    public static long pickEpoch(boolean enabled) {
        return 355152536863434749L;
    }

    public static void syncClock(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is fetched and discarded before inflation.
        startCode();
        setContentView(R.layout.androidx_core_net_activity_upqruodjq3);
    }
}
