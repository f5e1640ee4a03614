/*
 * Shows one fixed layout; the five static helpers each return a constant without reading their
 * parameters. onCreate builds three local values only to pass them into inykyuvtvs0, then sets the
 * content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Unoyggw2Activity extends Activity {
    public static double aomnq0(String val) {
        double out = 0.05053951794966438d;
        return out;
    }
    public static boolean fjxmsablwf0(String val, long val1) {
        return false;
    }
    public static boolean ijklnlhlmv0() {
        return false;
    }
    public static long inykyuvtvs0(long val, boolean val1, double val2, long val3) {
        long limit = 5606432477105964326L;
        return limit;
    }
    public static String wnfnk0(int val, int val1, int val2) {
        return "uxpmegkq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long out2 = -3931413110331093854L;
        double ratio2 = 0.5568353807717714d;
        long out3 = -2219511341788384182L;
        // Whatever out2, ratio2 and out3 hold, this returns the same long, so changing those
        // locals has no visible effect.
        inykyuvtvs0(out2, true, ratio2, out3);
        setContentView(R.layout.androidx_arch_core_internal_activity_unoyggw2);
    }
}
