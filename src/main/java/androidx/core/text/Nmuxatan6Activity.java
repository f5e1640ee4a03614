/*
 * Activity that calls pwrxswc0, ignoring its boolean result, before setting its layout; the other
 * two static methods are stateless, one returning a fixed string and one doing nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nmuxatan6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwrxswc0();
        setContentView(R.layout.androidx_core_text_activity_nmuxatan6);
    }

    public static boolean pwrxswc0() {
        return true;
    }

    public static String rhggynud0(boolean isFluorescent, float thermalVariance, float calibrationCoeff, long frequencyShift) {
        return "qnpybsilo";
    }

    /**
     * Accepts any values, NaN doubles included, and performs no work.
     */
    public static void jgdqtkhwc0(int depthCharge, boolean intensityAdjust, double growthRate, double maxThreshold) { }
}
