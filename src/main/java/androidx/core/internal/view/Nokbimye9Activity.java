/*
 * An activity that inflates its layout and afterwards calls a static helper with two floats and an
 * int, ignoring the true it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nokbimye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nokbimye9);
        fygokrjtqi0(0.14742655F, 158742148, 0.048444748F);
    }

    /**
     * Gives a constant result for any factor, limit, minimum and step.
     */
    public static float eslo0(boolean factor, long limit, double minimum, long step) {
        return 0.90450567F;
    }

    public static boolean fygokrjtqi0(float bias, int delta, float scale) {
        return true;
    }

    public static double ocbabbudfa0(float sample) {
        return 0.21902193630638578;
    }
}
