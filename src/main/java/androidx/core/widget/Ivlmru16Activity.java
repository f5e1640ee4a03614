/*
 * A plain Activity that calls a limit helper, throws away the fixed long it returns whatever seed
 * it receives, and inflates its layout. The other helpers also return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ivlmru16Activity extends Activity {
    public static float getAlpha(int ratio, boolean author) { return 0.89742875F; }
    public static double getAverage(long version, String email, float interval, double salt) { return 0.5436112318894754D; }
    public static long getSeed() { return 8369604161830665645L; }
    public static long getLimit(long random) { return -8207594239494776600L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getLimit(-2563759643278701872L);
            setContentView(R.layout.androidx_core_widget_activity_ivlmru16);
        
    }
}
