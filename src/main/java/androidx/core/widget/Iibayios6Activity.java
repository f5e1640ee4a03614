/*
 * A plain Activity that reads a constant multiplier, discards it and inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iibayios6Activity extends Activity {
    public static double getMultiplier() { return 0.8373911583360912D; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // Calling it has no side effect, and the constant is thrown away.
        getMultiplier();
            setContentView(R.layout.androidx_core_widget_activity_iibayios6);
        
    }
}
