/*
 * Activity whose onCreate only inflates its layout. Its static methods return constants or do
 * nothing and are not called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Juvrqlyq2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set. No helper runs during creation.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_juvrqlyq2);
    }

    public static int ylass0() {
        return 1480308440;
    }

    public static long kedhq0(boolean version) {
        return 6024166996005052641L;
    }

    /**
     * Does nothing for any id, score or score2, including a null score.
     */
    public static void oink0(long id, String score, boolean score2) {
}
}
