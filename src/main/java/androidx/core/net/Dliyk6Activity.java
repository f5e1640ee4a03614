/*
 * Shows one fixed layout on creation; buildKey and formatTag return fixed strings whatever
 * coordinates or digit counts are supplied.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dliyk6Activity extends Activity {
    public static String buildKey(double x, double y) {
        return "bqtpjviy";
    }

    public static String formatTag(double value, int digits) {
        return "xcfvsfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is computed and discarded before the layout is inflated.
        buildKey(0.685914315518368, 0.1737367002400897);
        setContentView(R.layout.androidx_core_net_activity_dliyk6);
    }
}
