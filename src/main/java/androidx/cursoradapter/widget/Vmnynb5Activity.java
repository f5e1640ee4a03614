/*
 * An activity that calls a helper returning a fixed double on creation and then inflates its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vmnynb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect, since the helper returns 0.901469086593431 whatever
        // it is given, and that result is discarded.
        dyimyktgw0(0.04960537747291294, false, 0.9842046899494666, 0.59469694F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vmnynb5);
    }

    public static double dyimyktgw0(double base, boolean enabled, double factor, float bias) {
        return 0.901469086593431;
    }

    public static boolean ipldtbpofl0(String name, double score) {
        return true;
    }
}
