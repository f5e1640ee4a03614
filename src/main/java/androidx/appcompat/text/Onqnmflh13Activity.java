/*
 * Inflates its layout on creation, then makes a static check whose boolean result is ignored.
 * Every helper returns a fixed value whatever it is passed, so none of them can vary the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Onqnmflh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_onqnmflh13);
        // Called after setContentView. The returned true is not used, so the screen is the same
        // either way.
        isEnabled(3451938881180670429L);
    }
    public static float getFloatOffset(boolean enabled, double endDouble) { return 0.21691799f; }
    public static float getFloatValue(double baseDouble, int offsetInt, float endF) { return 0.8136421f; }
    /**
     * The time argument is never compared, so every long, negative or zero included, gives true.
     */
    public static boolean isEnabled(long timeLong) { return true; }
    public static long getLongValue(float endF) { return 8701857743825273296L; }
    public static boolean isReady() { return true; }
}
