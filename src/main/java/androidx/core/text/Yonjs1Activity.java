/*
 * Activity that calls rhfwyxjgf0, dropping its false result, and then inflates its layout; the
 * three static predicates return fixed booleans and never inspect their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yonjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhfwyxjgf0(0.5402320077270422, "aosgdcf");
        setContentView(R.layout.androidx_core_text_activity_yonjs1);
    }

    public static boolean rhfwyxjgf0(double densityFactor, String visibilityRange) {
        return false;
    }

    /**
     * Returns true even for a negative errorRate or a null encryptionLevel.
     */
    public static boolean gqieexw0(int errorRate, double sampleRateHz, String encryptionLevel) {
        return true;
    }

    public static boolean nbx0(String isKerning, String calibrationCoeff) {
        return false;
    }
}
