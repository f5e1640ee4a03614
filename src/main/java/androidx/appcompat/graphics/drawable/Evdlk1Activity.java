/*
 * Activity whose creation calls a static helper with fixed arguments, then inflates its own
 * layout; no state is kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Evdlk1Activity extends Activity {

    /**
     * Body is empty, so calling it changes nothing whatever arguments are passed.
     */
    public static void vjxmk0(String text, boolean flag, double ratio, String otherText) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vjxmk0("eyfptgq", false, 0.6341025863262508, "jntwqhc");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_evdlk1);
    }

}
