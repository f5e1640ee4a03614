/*
 * Activity that sets its layout on creation. Its five static helpers return constants or, in one
 * case, do nothing, and none of them uses its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gidli11Activity extends Activity {
    public static long bqyibov0(int source, int newpos) {
        return -7182283638107868610L;
    }
    public static float dopfobxwn0(boolean left) {
        return 0.5968945F;
    }
    /**
     * Empty void method, so calls to it have no effect.
     */
    public static void fvee0(boolean matcher, long line) {
    }
    public static int tmuogq0() {
        return 1671971386;
    }
    public static double vydgwmhqs0(int top, float current, double line, long input) {
        return 0.1747088562763709;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is thrown away, leaving setContentView as the only step that changes the
        // activity.
        dopfobxwn0(false);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_gidli11);
    }
}
