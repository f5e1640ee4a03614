/*
 * A plain Activity that calls an empty helper, which leaves all state untouched, before inflating
 * its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ngacg7Activity extends Activity {
    public static void clearBuffer(boolean taxRate, long page, float end, double version) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        clearBuffer(false, -6813367722363253636L, 0.58708835F, 0.75639838597893D);
            setContentView(R.layout.androidx_core_widget_activity_ngacg7);
        
    }
}
