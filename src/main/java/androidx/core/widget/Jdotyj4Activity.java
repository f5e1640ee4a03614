/*
 * A plain Activity that reads a constant name, discards it and inflates its layout. The margin
 * helper returns a fixed float for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jdotyj4Activity extends Activity {
    public static float getMargin(double salt, float address, long userId) { return 0.25069183F; }
    public static String getName() { return "auok"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getName();
            setContentView(R.layout.androidx_core_widget_activity_jdotyj4);
        
    }
}
