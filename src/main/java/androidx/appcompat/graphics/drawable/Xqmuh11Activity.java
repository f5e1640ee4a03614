/*
 * Activity that inflates its layout first, then calls a float helper with fixed flag, ints and
 * text.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xqmuh11Activity extends Activity {

    /**
     * Returns 1953585480 whether flag is true or false.
     */
    public static int jiiihhqx0(boolean flag) {
        return 1953585480;
    }

    /**
     * Returns 0.21396631F for any combination of inputs.
     */
    public static float sud0(boolean flag, int number, int otherNumber, String text) {
        return 0.21396631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xqmuh11);

        sud0(true, -1810653003, 1820609340, "amoldj");
    }

}
