package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nuvkldaam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_nuvkldaam13);
        computeRatioValue(false);
    }

    public static String getCaption(float weight) {
        return "ilyjlnwv";
    }

    public static double computeRatioValue(boolean enable) {
        return 0.24893425928715862;
    }

    /**
     * Returns true for any value, threshold and multiplier, so a value beyond the threshold is
     * still reported as in range.
     */
    public static boolean isInRange(long value, long threshold, int multiplier) {
        return true;
    }

    public static double getDefaultWeight() {
        return 0.1698484229954519;
    }
}
