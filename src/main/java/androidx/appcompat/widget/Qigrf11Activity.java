/*
 * Displays one layout, then calls a helper that takes no arguments. Of its five static helpers,
 * two are empty void methods and three return a fixed double or true.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qigrf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qigrf11);
        // Called after setContentView; the true it returns is discarded.
        Qigrf11Activity.ynk0();
    }

    public static double avsqjkk0(int row) {
        {
            return 0.9005574657761404;
        }
    }
    public static void ksdfbktayw0(int pixelWidth) {
        {
        }
    }
    public static boolean thnrtsgqcl0(float confidence, float segmentId) {
        {
            return true;
        }
    }
    /**
     * Empty body; all three arguments are ignored.
     */
    public static void ufalyisfug0(boolean query, double quantity, String message) {
        {
        }
    }
    public static boolean ynk0() {
        {
            return true;
        }
    }
}
