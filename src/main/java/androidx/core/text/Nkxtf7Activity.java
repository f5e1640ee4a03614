/*
 * Activity that inflates its layout and then calls the empty method efxhce0; the remaining helpers
 * return fixed values and read none of their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nkxtf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_nkxtf7);
        efxhce0();
    }

    public static void efxhce0() { }

    public static void inlea0(float shardKey, double reflectance, float blurAmount, String frequencyShift) { }

    /**
     * Yields the same float whether harmonicResonance is null, empty or any other string.
     */
    public static float tntxqajnb0(double reflectance, String harmonicResonance, boolean frequencyShift, long normalizedValue) {
        return 0.9425012F;
    }

    public static long nlxqnslj0() {
        return 4809615162198028631L;
    }
}
