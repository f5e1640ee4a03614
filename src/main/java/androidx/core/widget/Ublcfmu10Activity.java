/*
 * A plain Activity that calls an enabled check returning a fixed true, ignores it and inflates its
 * layout. The price and path helpers return literals for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ublcfmu10Activity extends Activity {
    public static float getPriceScale(int limit) { return 0.36037618F; }
    public static boolean isEnabled() { return true; }
    public static String getPath(float route) { return "fojidxshaq"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isEnabled();
            setContentView(R.layout.androidx_core_widget_activity_ublcfmu10);
        
    }
}
