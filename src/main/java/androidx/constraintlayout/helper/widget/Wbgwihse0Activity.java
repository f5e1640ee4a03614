/*
 * Inflates its layout and then calls checkState, ignoring the true it returns for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wbgwihse0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wbgwihse0);
        checkState(false, true, 0.8948821f, "txk");
    }

    /**
     * Returns the same key for every index, name, time and suffix, so distinct inputs all map to
     * one key.
     */
    public static String buildKey(int index, String name, long time, String suffix) {
        return "aqa";
    }

    /**
     * The score is constant, so identical and differing strings compare alike.
     */
    public static double compareText(String first, String second) {
        return 0.8605882896678028;
    }

    public static boolean checkState(boolean state, boolean forced, float level, String tag) {
        return true;
    }

    public static void notifyChange(double value, String name, double previous, float weight) {}
}
