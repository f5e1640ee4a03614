/*
 * Presents a single fixed layout; the five static helpers each return a hard-coded value and read
 * none of their parameters. onCreate invokes wrrfa0 once before setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xkyhputd9Activity extends Activity {
    public static float glxgqvrux0(double val, boolean val1) {
        float height = 0.07122302f;
        return height;
    }
    public static long jgocpskm0(double val, boolean val1) {
        long out = 1865040063775554662L;
        return out;
    }
    public static boolean mix0(int val, float val1, long val2) {
        return false;
    }
    public static float pyfq0(long val, String val1, double val2, long val3) {
        float rate = 0.73040605f;
        return rate;
    }
    public static double wrrfa0(boolean val, double val1, long val2) {
        double value = 0.892544132893752d;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, double and long arguments leave the result unchanged; wrrfa0 always returns
        // the same double, and it is discarded here.
        wrrfa0(true, 0.23882438603897227d, -1464513849801114796L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xkyhputd9);
    }
}
