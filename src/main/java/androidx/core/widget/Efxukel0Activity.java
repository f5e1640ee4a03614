/*
 * A plain Activity that reads a constant label, discards it and inflates its layout. The score
 * helper returns a fixed float for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Efxukel0Activity extends Activity {
    public static String getLabel() { return "jbcoa"; }
    public static float calculateScore(String value, float ratio, long min, float scale) { return 0.42775637F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getLabel();
            setContentView(R.layout.androidx_core_widget_activity_efxukel0);
        
    }
}
