/*
 * Shows one layout; mixValue and computeRatio return constants, while appendRecord and
 * refreshCache have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ijjeh2Activity extends Activity {

    /**
     * The three floats are never combined; the same int is returned for any input.
     */
    public static int mixValue(float first, float second, float third) {
        return 381625663;
    }

    public static void appendRecord(long timestamp, String label, int count) {
    }

    public static float computeRatio(int count, boolean enabled, int offset) {
        return 0.6156566F;
    }

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.20300883F, 0.34283775F, 0.30417222F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ijjeh2);
    }
}
