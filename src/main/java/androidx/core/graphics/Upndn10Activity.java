/*
 * Calls afnwfo0, then inflates its layout; afnwfo0 takes no input and returns one fixed int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Upndn10Activity extends Activity {
    public static int afnwfo0() {
        return 980618149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised.
        super.onCreate(savedInstanceState);
        afnwfo0();
        setContentView(R.layout.androidx_core_graphics_activity_upndn10);
    }
}
