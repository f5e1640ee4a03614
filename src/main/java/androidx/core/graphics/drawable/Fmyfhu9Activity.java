/*
 * Shows a single screen by inflating its layout in onCreate after the platform setup; provideTitle
 * takes no input and returns a fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fmyfhu9Activity extends Activity {

    public static String provideTitle() {
        return "theynfsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fmyfhu9);
    }
}
