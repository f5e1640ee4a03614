/*
 * Shows one layout; each of its four static helpers returns a fixed value without reading its
 * inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rqytrqyot6Activity extends Activity {

    public static long computeSeed(int count, String text) {
        return -2608477166348548042L;
    }

    public static float getWeight() {
        return 0.6543505F;
    }

    public static String describeRate(double ratio) {
        return "pptfhjnrl";
    }

    /**
     * Returns false for every key, timestamp and label, so the check made in onCreate never
     * passes.
     */
    public static boolean isAllowed(String key, long timestamp, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("biuuf", 5822055655570630498L, "ndvg");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rqytrqyot6);
    }
}
