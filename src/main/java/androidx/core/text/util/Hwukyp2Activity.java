/*
 * Displays one screen from its layout resource; onCreate first calls one of five static helpers,
 * four of which return fixed values while one does nothing, so no state passes between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hwukyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeScale("ongqskgn", 0.44745591559622844);
        setContentView(R.layout.androidx_core_text_util_activity_hwukyp2);
    }

    public static int themeIndexOf(long y) {
        int scaleY = 554868811;
        return scaleY;
    }

    /**
     * Returns the same double for every id and scale, so a null id is accepted; onCreate discards
     * the result.
     */
    public static double applyThemeScale(String id, double b) {
        double t;
        t = 0.09118852532016997;
        return t;
    }

    public static void previewTheme(double b, float v) {
    }

    public static String themeDisplayName(double a, String id, int scaleX) {
        String c = "ddjhd";
        return c;
    }

    public static double themeContrast(String id) {
        double themeContrast = 0.8721195241921775;
        return themeContrast;
    }
}
