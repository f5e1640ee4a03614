package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mktikvlr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.60440123F, -289705997, 0.09072697590515588);
        setContentView(R.layout.androidx_core_content_res_activity_mktikvlr4);
    }

    public static long computeStep(long limit, int multiplier) {
        return -2589565129254468653L;
    }

    public static double computeWeight(float base, int shift, double factor) {
        return 0.5704166739404843;
    }

    public static long parseTimestamp(String input, int limit) {
        return 1487588844093389241L;
    }

    /**
     * Returns false for any ttl, epoch and grace, so nothing is ever reported as expired, even
     * with a zero ttl.
     */
    public static boolean isExpired(int ttl, long epoch, int grace) {
        return false;
    }

    public static double computeAverage(long base, long offset, double multiplier, float shift) {
        return 0.1172237444923423;
    }
}
