/*
 * A plain Activity that only calls the superclass and inflates its layout. Its pattern helper
 * returns true for any input and is not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rikmy11Activity extends Activity {
    public static boolean matchesPattern(String min, float context, String status) { return true; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_widget_activity_rikmy11);
        
    }
}
