/*
 * One-layout screen; its three static helpers return constants, so hasPermission is false in every
 * case.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vdfrps11Activity extends Activity {

    public static long getStartTime() {
        return 7712825336423576484L;
    }

    public static float calculateBonus(int count, double ratio, long timestamp, float level) {
        return 0.15121984F;
    }

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored and the returned float is not stored; the call runs
        // before the layout is set.
        calculateBonus(-797973660, 0.54546450198727, -3378615982351904886L, 0.98744804F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vdfrps11);
    }
}
