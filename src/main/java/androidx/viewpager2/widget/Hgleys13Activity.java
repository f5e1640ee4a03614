/*
 * Activity that calls fcqpjvvv0 with fixed values, discards the double, and then sets its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hgleys13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcqpjvvv0(0.07958454f, 0.4559517f, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hgleys13);
    }

    /**
     * Factor, ratio and the flag have no effect on the returned value.
     */
    public static double fcqpjvvv0(float factor, float ratio, boolean only) {
        return 0.32740096708151945;
    }
}
