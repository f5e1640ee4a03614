/*
 * Activity that calls a static helper with constant arguments, discards the String it returns, and
 * then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nmsvkaek2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yixop0 ignores limit, text and threshold, so these literals can change without changing
        // its result.
        yixop0(0.7248824663827099, "ryuumcdtki", 0.9088550591251598);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nmsvkaek2);
    }

    public static String yixop0(double limit, String text, double threshold) {
        return "cigmwypndq";
}
}
