/*
 * A plain Activity that calls a timestamp helper, which returns a fixed long rather than reading a
 * clock, drops the value and inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vlyosjajw1Activity extends Activity {
    public static long getTimestamp(double priority) { return -2877278670165982758L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getTimestamp(0.31076483518038733D);
            setContentView(R.layout.androidx_core_widget_activity_vlyosjajw1);
        
    }
}
