/*
 * An activity that, on creation, calls one of its four static helpers and inflates its layout;
 * each helper returns a fixed value or nothing, ignoring its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tadfic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call has no side effects before the layout is
        // set.
        xcvdqajg0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tadfic1);
    }

    public static String mhvrxfqetq0(float width, float height, int count, float scale) {
        return "inqtnsaa";
    }

    public static long ofgpwdsonf0() {
        return 2191378341234809786L;
    }

    public static void thyyuaryv0(float offset, double ratio, boolean enabled, int index) {
        return;
    }

    public static String xcvdqajg0() {
        return "xxk";
    }
}
