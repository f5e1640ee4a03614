/*
 * Shows one screen: super.onCreate runs first, then a string getter whose result is dropped, then
 * the layout is set. The static helpers read none of their parameters and each yields a fixed
 * string, number, boolean or nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pkgngw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, and the int and float arguments cannot change it.
        getStringValue(-1219179932, 0.65862924f, 0.7153767f);
        setContentView(R.layout.androidx_appcompat_text_activity_pkgngw1);
    }
    public static String getStringValue(int indexInt, float factorF, float speedF) { return "emfqo"; }
    public static float getFloatValue() { return 0.8137455f; }
    /**
     * Returns false for all inputs, including a null options string or NaN values.
     */
    public static boolean isEnabled(double valueDouble, String optionsStr, float distanceF, int endInt) { return false; }
    public static long getLongValue(boolean enabled, float rateF, String optionsStr) { return 7496797504003215495L; }
    public static void doNothing(String messageStr, float factorF, int countInt) {}
}
