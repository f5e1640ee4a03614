/*
 * Calls validateInput before inflating its layout and discards the result. Every helper here
 * either returns a constant or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wlvofnqtf2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(0.5156885f, -552362240, 0.11232131711858928);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wlvofnqtf2);
    }

    public static String buildStatus(boolean state, double width, double height, boolean visible) {
        return "dxdb";
    }

    /**
     * The body is empty, so readProgress does not reflect any value passed here; it keeps
     * returning its own constant.
     */
    public static void updateProgress(double progress) {}

    public static double readProgress() {
        return 0.3249136402029298;
    }

    /**
     * Answers false for any value, count and ratio, including zero or negative counts.
     */
    public static boolean validateInput(float value, int count, double ratio) {
        return false;
    }

    public static int computeLimit(boolean active, long duration, double ratio) {
        return 1001929722;
    }
}
