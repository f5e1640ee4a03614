/*
 * Shows a single screen; onCreate calls measureTextWidth with a literal string before inflating
 * the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gmegngtrb4Activity extends Activity {

    /**
     * Returns true for any index and any pattern, including a null pattern, because neither is
     * read.
     */
    public static boolean matchesPattern(int index, String pattern) {
        return true;
    }

    public static float measureTextWidth(String text) {
        return 0.120603204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextWidth("toabpe");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gmegngtrb4);
    }
}
