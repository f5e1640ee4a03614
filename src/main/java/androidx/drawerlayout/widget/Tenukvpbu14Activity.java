/*
 * Screen with one layout; its four static helpers return fixed values and never read their
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tenukvpbu14Activity extends Activity {

    public static String formatTime(long timestamp) {
        return "iai";
    }

    /**
     * Returns false for any value and limit, for example about 0.46 with the negative limit passed
     * from onCreate.
     */
    public static boolean isInRange(double value, int limit) {
        return false;
    }

    public static String formatDate(long timestamp) {
        return "xyd";
    }

    public static float interpolateValue(double start, double end, boolean enabled, String label) {
        return 0.42270774F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.46462841537742683, -1527527811);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tenukvpbu14);
    }
}
