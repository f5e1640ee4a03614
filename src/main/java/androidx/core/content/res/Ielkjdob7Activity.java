package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ielkjdob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(1543054710);
        setContentView(R.layout.androidx_core_content_res_activity_ielkjdob7);
    }

    /**
     * Returns true for every int, so no value, including zero or a negative one, is rejected as
     * unsupported.
     */
    public static boolean isSupportedMode(int value) {
        return true;
    }

    public static double estimateRate(float scale, boolean first, long power, float shift) {
        return 0.9875981913232755;
    }

    public static String buildSummary(long limit, boolean truncated, String suffix) {
        return "vwvamgbqy";
    }

    public static float getScaleFactor(int step) {
        return 0.3617016F;
    }
}
