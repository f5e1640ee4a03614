/*
 * Shows a single screen; onCreate calls countVisibleItems, which returns a fixed count without
 * inspecting any view, and then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hlofq5Activity extends Activity {

    public static int countVisibleItems() {
        return 623676017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleItems();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hlofq5);
    }
}
