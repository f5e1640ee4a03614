/*
 * A plain Activity that runs a visibility check, which returns false for any arguments, ignores
 * that result and inflates its layout. The other helpers return fixed literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iljdqhede8Activity extends Activity {
    public static boolean isValid(double status, double label, String index) { return true; }
    public static double getOffsetX(long min, float scale, long timeout) { return 0.32183516108696564D; }
    public static String getCode(long priority, float difficulty, long timestamp, double level) { return "mmrigvcbj"; }
    public static float getWeight() { return 0.49890697F; }
    public static boolean isVisible(boolean payload, String current, boolean temperature) { return false; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is inflated unconditionally.
        isVisible(false, "bblxcskewq", false);
            setContentView(R.layout.androidx_core_widget_activity_iljdqhede8);
        
    }
}
