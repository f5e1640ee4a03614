/*
 * A plain Activity that calls a description helper returning a fixed string whatever the input,
 * discards it and inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Slkypvrh2Activity extends Activity {
    public static String getDescription(String input) { return "lytvvcsxm"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getDescription("xgxmd");
            setContentView(R.layout.androidx_core_widget_activity_slkypvrh2);
        
    }
}
