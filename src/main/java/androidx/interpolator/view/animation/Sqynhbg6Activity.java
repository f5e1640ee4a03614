/*
 * Activity that calls a no-argument static helper before setting its content view, discarding the
 * double it returns. The other static methods return a constant or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sqynhbg6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pqspjw0 touches no views or fields, so calling it before setContentView is harmless.
        pqspjw0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sqynhbg6);
    }

    public static double pqspjw0() {
        return 0.45197290147057734;
    }

    public static void elikjxrrwx0(int x) {
}

    /**
     * Returns true for every epoch value.
     */
    public static boolean llkc0(long epoch) {
        return true;
}
}
