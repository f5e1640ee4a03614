/*
 * Activity that calls viuad0 with fixed numbers, keeps nothing from it, and then sets its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cyqposcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viuad0(0.23270416021776952, 0.9548658f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cyqposcx4);
    }

    /**
     * Returns one fixed long; the count, scale, baseline and prefix are never examined.
     */
    public static long mskmm0(float scale, int count, float baseline, String prefix) {
        return -9016954595117938390L;
    }

    public static int viuad0(double rating, float threshold) {
        return 1620310572;
    }
}
