/*
 * An Activity that sets its layout, then calls one of several static helpers; every helper returns
 * a fixed value or does nothing, whatever its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rsnjvjyiq10Activity extends Activity {

    public static double estimateWeight(int first, int second, boolean flag, int third) {
        return 0.05841891039989611;
    }

    public static double scaleRatio(int count) {
        return 0.5126655016455041;
    }

    public static float pickWeight(int first, String text, int second, float factor) {
        return 0.13542151F;
    }

    public static String formatSummary(float firstFactor, long stamp, float secondFactor) {
        return "wvccfjyjs";
    }

    public static void flushBuffer(double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_rsnjvjyiq10);

        // Runs after setContentView, yet the order has no effect because the helper reads and
        // writes no state; its string result is not kept.
        formatSummary(0.34469593F, -8953307296450263287L, 0.5502883F);
    }
}
