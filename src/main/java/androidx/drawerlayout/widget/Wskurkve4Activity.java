/*
 * Displays one layout; of its five static helpers, three return constants and two have empty
 * bodies, whatever arguments they get.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wskurkve4Activity extends Activity {

    public static boolean isReady(double ratio, long timestamp) {
        return false;
    }

    /**
     * Takes a count plus a start and end but stores and checks nothing, so a start greater than
     * the end is accepted too.
     */
    public static void updateBounds(int count, double start, double end) {
    }

    public static double computeLimit(int count, boolean enabled) {
        return 0.7943749446865556;
    }

    public static float blendColor(boolean enabled, float first, float second, float third) {
        return 0.042921305F;
    }

    public static void notifyChange(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(356833316, 0.007950167443853573, 0.3550403083406959);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wskurkve4);
    }
}
