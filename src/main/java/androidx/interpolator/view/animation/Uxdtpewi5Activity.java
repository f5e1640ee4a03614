/*
 * Activity that calls a static helper with fixed arguments before setting its content view,
 * discarding the long it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uxdtpewi5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kvcflh0 reads none of its four arguments, so changing these literals does not change its
        // fixed result.
        kvcflh0(0.2138914993946317, 0.0024275913165616725, 0.8245688828999465, -419391532725875288L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uxdtpewi5);
    }

    public static long kvcflh0(double offset, double label, double capacity, long duration) {
        return 7175428922556687384L;
    }
}
