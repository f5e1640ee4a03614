/*
 * Activity whose onCreate only sets its layout. Its five static helpers return a fixed float, int,
 * boolean or string and ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Putkskj11Activity extends Activity {
    public static float edr0(int first, long next) {
        return 0.82415634F;
    }
    /**
     * Returns the same int whatever the three doubles are.
     */
    public static int hqxhuhhgbk0(double unused, double unused2, double unused3) {
        return 667011356;
    }
    public static float ifmghgr0(long first, String s) {
        return 0.8151191F;
    }
    public static boolean sfnhsq0(int right, float result, String getVal, long matcher) {
        return true;
    }
    public static String srwvox0() {
        return "ybax";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_putkskj11);
    }
}
