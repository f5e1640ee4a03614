/*
 * An activity that calls a helper returning true on creation and then inflates its layout; a
 * second helper returns a fixed long regardless of its value and label arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tritw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wert0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tritw4);
    }

    public static boolean wert0() {
        return true;
    }

    public static long wpagtiy0(double value, String label) {
        return -4444722152190395605L;
    }
}
