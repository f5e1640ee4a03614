/*
 * Shows one screen; onCreate calls tcx0 before inflating the layout, and the other helpers return
 * constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Npbirgd2Activity extends Activity {
    /**
     * Returns the same String for any baselineElevation or imageUri; here imageUri is a long,
     * while ccltj0 takes it as a String.
     */
    public static String tcx0(double baselineElevation, long imageUri) {
        return "lgtadue";
    }

    /**
     * Always returns false; neither curve value nor cssRules is read.
     */
    public static boolean hpifycg0(double curveIntensity, double curveIntensity2, String cssRules) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void ccltj0(String imageUri, boolean visibility) {
    }

    public static long tnvtagnvea0(double value, long duration) {
        return -6396730718130558734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcx0(0.9898005451067323d, 7376546181682513325L);
        setContentView(R.layout.androidx_core_graphics_activity_npbirgd2);
    }
}
