/*
 * Activity that calls a static helper returning a fixed false, ignores the value, and then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Srrmhnang0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set whatever this returns.
        kdxrjfou0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_srrmhnang0);
    }

    public static boolean kdxrjfou0() {
        return false;
    }
}
