/*
 * Shows one screen: onCreate calls bvk0, then sets the content view; the five static helpers each
 * return a literal and never read their parameters, so none depends on another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ioootmh7Activity extends Activity {
    public static long xsxnm0(String suffix, long x, String oldValue) {
        return -2210840935220070914L;
    }

    /**
     * Always returns true; no combination of arguments changes it.
     */
    public static boolean pqqvfislbc0(long angle, int width, boolean z1, float f2) {
        return true;
    }

    /**
     * oldValue and angleRad are ignored, so the value is the same for every call.
     */
    public static double bvk0(String oldValue, float angleRad) {
        return 0.41679140375640433d;
    }

    /**
     * Returns a fixed negative int for any of its four doubles and strings.
     */
    public static int gxagcrdsql0(double viewportHeight, double pitchAngle, String fontStack, double baselineElevation) {
        return -1842080921;
    }

    public static String jsvpccs0(String prefix, float timeOffsetSeconds, int oldIndex, long baseOffset) {
        return "oqbrfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvk0("ppiuuk", 0.40040183f);
        setContentView(R.layout.androidx_core_graphics_activity_ioootmh7);
    }
}
