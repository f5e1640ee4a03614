/*
 * A plain Activity that calls an angle helper returning a fixed float for any index, discards it
 * and inflates its layout. The match, range and max helpers also return literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wbway4Activity extends Activity {
    public static float getAngle(long index) { return 0.0096696615F; }
    public static boolean isMatch(double id, float email, int x, float offset) { return true; }
    public static double getRange(long y) { return 0.9816888942453295D; }
    public static long getMaxValue() { return 2516609276373394189L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getAngle(8840877688428442364L);
            setContentView(R.layout.androidx_core_widget_activity_wbway4);
        
    }
}
