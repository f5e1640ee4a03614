package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jalmagsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBatchSize(0.8570302F, 286810875, false, false);
        setContentView(R.layout.androidx_core_content_res_activity_jalmagsu0);
    }

    public static long computeOffsetMillis(long input) {
        return -5634786794189352724L;
    }

    public static long computeTotal(boolean mode, double rate, String tag) {
        return 1086467235899583402L;
    }

    /**
     * Returns the same float for any divisor, so a divisor of zero causes no arithmetic exception.
     */
    public static float computeFactor(double ratio, int divisor, float base, long scale) {
        return 0.102341056F;
    }

    public static int getPriority(int value) {
        return -845390701;
    }

    public static int calculateBatchSize(float rate, int priority, boolean unlimited, boolean sorted) {
        return 617475281;
    }
}
