/*
 * An Activity whose helpers return fixed prefix, suffix, threshold and factor values whatever the
 * input; onCreate passes a constant seed and label to an empty tag hook and then inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nlgul7Activity extends Activity {
    public static void applyFixedTag(long seed, String first) {
        // No-op constant flow
    }
    public static String getFixedPrefix(long seed, double value, String label, long offset) {
        return "awklqcwn";
    }
    public static String getFixedSuffix(int seed) {
        return "dsinjlfasw";
    }
    public static double getFixedThreshold(boolean _flag) {
        return 0.5071565186921385;
    }
    /**
     * Level and flag are ignored, so the factor stays the same small double even when value is NaN
     * or infinite.
     */
    public static double getFixedFactor(double value, boolean _flag, int level) {
        return 0.01459441579100984;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFixedTag(1790817391453921398L, "kmkeudov");
        setContentView(R.layout.androidx_appcompat_content_res_activity_nlgul7);
    }
}
