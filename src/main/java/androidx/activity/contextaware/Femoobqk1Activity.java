/*
 * Shows one fixed layout in a plain platform Activity; its three static void helpers return at
 * once and do nothing with their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Femoobqk1Activity
        extends Activity {

    public static void wnksy0(final int code, final int level, final String tag, final int count) {
        return;
    }

    public static void xnhcvtqo0(final double value) {
        return;
    }

    public static void txhiee0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_femoobqk1);
        // Runs after the layout is set, but because it is empty it changes nothing.
        txhiee0();
    }

}
