/*
 * Shows one layout; computeFactor returns the same float for true and for false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fnhtilpym5Activity extends Activity {

    public static float computeFactor(boolean enabled) {
        return 0.97103006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call does not affect the screen.
        computeFactor(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fnhtilpym5);
    }
}
