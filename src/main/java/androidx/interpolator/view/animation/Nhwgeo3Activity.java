/*
 * Activity whose onCreate only inflates its layout. Each of its static methods returns a constant,
 * independent of its arguments, and none is called during creation.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nhwgeo3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nhwgeo3);
    }

    /**
     * Returns the same double for every input, including NaN count.
     */
    public static double qurfbilcl0(double count, boolean count2) {
        return 0.6349043499660646;
    }

    public static long efjhuffo0(float rate, double active) {
        return -3334171072344272098L;
    }

    /**
     * Gives the same int for any idx, score or label.
     */
    public static int cnrlhfh0(float idx, int score, long label) {
        return 90502030;
    }

    /**
     * Accepts a null name because it never dereferences it, and returns a fixed double.
     */
    public static double kmdgr0(String name, float factor, double limit) {
        return 0.22234707485954874;
}
}
