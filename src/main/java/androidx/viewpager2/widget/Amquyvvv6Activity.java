/*
 * Activity that calls dxakfmu0 with fixed values, discards the long, then sets its layout; the
 * other helpers return constants, or in the case of xqgc0 do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Amquyvvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxakfmu0(0.468332548596599, 0.58031243f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_amquyvvv6);
    }

    public static long dxakfmu0(double elapsed, float multiplier) {
        return 8296803442225816278L;
    }

    public static long fqscktgc0(int offset, float scale, boolean paused) {
        return 4689906987238441466L;
    }

    public static double tbhxcq0() {
        return 0.22937345712365054;
    }

    /**
     * Neither the delay nor the prefix is read, so no waiting happens and a null prefix is
     * accepted.
     */
    public static long tik0(long delay, String prefix) {
        return 6457120338509192185L;
    }

    public static void xqgc0(long value, boolean flag, float factor) {
    }
}
