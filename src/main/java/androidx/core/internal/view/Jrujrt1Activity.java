/*
 * An activity that calls a static helper with an int and a string, ignores its int result, then
 * inflates its layout; each helper returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jrujrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qaqte0(-793474728, "gxdqu");
        setContentView(R.layout.androidx_core_internal_view_activity_jrujrt1);
    }

    public static int qaqte0(int base, String prefix) {
        return -1223826754;
    }

    /**
     * A null or empty column and any mask give the same string.
     */
    public static String vuv0(float size, boolean flag, long mask, String column) {
        return "jynth";
    }

    public static boolean gofvsyniib0(int height, boolean overlap, long text, float gain) {
        return false;
    }

    public static int xfuc0(int list, int temp, String width, boolean check) {
        return -1499515609;
    }
}
