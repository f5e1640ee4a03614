/*
 * A plain Activity that only calls the superclass and inflates its layout. Its fraction helper
 * returns a fixed double and is not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Scyegwrqf5Activity extends Activity {
    public static double getFraction(long context, String id) { return 0.09286504870443246D; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_widget_activity_scyegwrqf5);
        
    }
}
