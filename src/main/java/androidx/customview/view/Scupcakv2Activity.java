/*
 * An activity that on creation calls a helper returning a fixed long and then inflates its layout.
 * Four more helpers return fixed booleans, a fixed double or nothing, each ignoring its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Scupcakv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that aqppy0 returns is discarded, so only the layout inflation affects the
        // screen.
        aqppy0(-1599484403, 0.9013119F, "sdgiyunngt", 0.28968021949012634);
        setContentView(R.layout.androidx_customview_view_activity_scupcakv2);
    }

    public static long aqppy0(int count, float scale, String label, double weight) {
        return 4570640971849044015L;
    }

    public static boolean dsihxihwm0(float offset) {
        return true;
    }

    public static boolean gcnv0(boolean enabled) {
        return false;
    }

    public static void oei0(float level) {
        return;
    }

    public static double swqgaocgw0(boolean enabled, int index) {
        return 0.8516275203860862;
    }
}
