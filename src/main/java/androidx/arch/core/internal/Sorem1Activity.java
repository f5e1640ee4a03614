/*
 * Activity that inflates its own layout. Its four static helpers return a literal string, float,
 * double or true, and none of them uses its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sorem1Activity extends Activity {
    public static String njiouelsox0(int max, long count, boolean input, boolean input2) {
        return "qdwlryhqyh";
    }
    public static float cnw0(int destFile, String matcher, String file) {
        return 0.14998227F;
    }
    public static double bxrvlj0(String num) {
        return 0.6668050396343433;
    }
    public static boolean wjq0(boolean top, int offset, float index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is dropped, so this call leaves no state, and only the
        // setContentView below determines what the activity displays.
        njiouelsox0(2462249, 4572925849626997473L, false, true);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_sorem1);
    }
}
