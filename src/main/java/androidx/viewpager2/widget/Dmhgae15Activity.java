/*
 * Activity that calls flljyntah0, ignores its float, and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dmhgae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flljyntah0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_dmhgae15);
    }

    public static float flljyntah0() {
        return 0.14213878f;
    }

    /**
     * Gives the same string for every combination of its three arguments.
     */
    public static String gfr0(boolean active, float rate, boolean flag) {
        return "dbixk";
    }
}
