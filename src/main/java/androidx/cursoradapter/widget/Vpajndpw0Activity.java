/*
 * An activity that only inflates its layout on creation; onCreate calls none of its three static
 * helpers, and each returns a fixed number regardless of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vpajndpw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vpajndpw0);
    }

    public static long hysywlcln0(int index) {
        return -1461279682445631262L;
    }

    public static long qhs0(int index, float scale) {
        return 6674826094435679896L;
    }

    public static int rxkbya0(boolean enabled, double ratio, float scale) {
        return -2055573785;
    }
}
