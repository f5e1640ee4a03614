/*
 * Displays one layout; clearState does nothing and the other three static helpers return fixed
 * values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Retvvlous8Activity extends Activity {

    public static float getOpacity(boolean enabled) {
        return 0.11967951F;
    }

    public static void clearState() {
    }

    public static long getBaseDelay() {
        return 4949255641537065638L;
    }

    /**
     * All four combinations of the two flags, including the false, true passed from onCreate, give
     * the same int.
     */
    public static int resolveMode(boolean first, boolean second) {
        return -414044993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_retvvlous8);
    }
}
