/*
 * Activity that calls a static helper with fixed arguments, discards the float result, and then
 * sets its content view. The other helpers return a constant String or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cakia4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fcsukcjrfe0 reads none of its arguments, so these literal values do not influence
        // anything.
        fcsukcjrfe0(true, 0.34933668f, 2992101170594380597L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cakia4);
    }

    public static float fcsukcjrfe0(boolean timeout, float capacity, long offset) {
        return 0.28298467f;
    }

    public static String hdhld0(float speed) {
        return "rntl"+"k";
    }

    /**
     * Does nothing for any tag or depth, including a null tag.
     */
    public static void dbkp0(String tag, int depth) {
}
}
