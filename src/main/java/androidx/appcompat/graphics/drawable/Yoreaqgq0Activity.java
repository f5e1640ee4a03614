/*
 * Activity that calls one no-argument helper returning a fixed int, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yoreaqgq0Activity extends Activity {

    /**
     * Always returns 1662689444; the caller discards it.
     */
    public static int fvdl0() {
        return 1662689444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fvdl0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yoreaqgq0);
    }

}
