/*
 * Activity that calls a static helper with fixed arguments before setting its content view,
 * ignoring the float it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kjrgcdd8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument string is a compile-time constant, and ueaaqxi0 reads none of its
        // parameters.
        ueaaqxi0(0.83836126f, "bkmcnm"+"ykwh", 917909915);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kjrgcdd8);
    }

    public static float ueaaqxi0(float alpha, String name, int depth) {
        return 0.45145434f;
}
}
