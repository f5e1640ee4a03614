/*
 * Activity that inflates its layout and then calls one float helper with an int and a flag; the
 * remaining helpers either return constants or have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Trmvagm16Activity extends Activity {

    public static long ahyu0(double ratio, float amount, long time, float otherAmount) {
        return 9159993746216596352L;
    }

    public static float ltnrgppi0(int number, boolean flag) {
        return 0.87891656F;
    }

    public static float oltq0(double ratio, int number, float amount) {
        return 0.5604811F;
    }

    public static void qrilji0(String text, long time) {

    }

    public static void skrnonrg0(float amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_trmvagm16);

        // The result, 0.87891656F for any input, is discarded after the layout is already set.
        ltnrgppi0(1922810468, false);
    }

}
