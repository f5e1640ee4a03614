/*
 * A plain Activity that calls a helper returning a fixed double for any string, discards it and
 * then inflates its layout. The title helper returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fwxiqxic15Activity extends Activity {
    public static String getTitle(long code) { return "rykmgl"; }
    public static double getRadius(String timestamp) { return 0.3856704517791698D; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getRadius("dclylhcpfx");
            setContentView(R.layout.androidx_core_widget_activity_fwxiqxic15);
        
    }
}
