/*
 * A plain Activity whose onCreate runs one static helper, drops its result and then inflates its
 * layout. Every static helper returns a constant or does nothing, whatever arguments it gets.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aiutjt7Activity extends Activity {
    public static float scaleValue(int limit, double step, double label, boolean token) { return 0.21749341F; }
    public static float getOffset() { return 0.1684593F; }
    public static void applyDelta(int delta, float x, float y, long id) {}
    public static boolean isEnabledFor(long weight, float email, int password) { return true; }
    public static double computeWeight(float x, int y, long username, boolean row) { return 0.6140879279729308D; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // Returns its fixed double regardless of the arguments, and the value is dropped.
        computeWeight(0.4614792F, 940121295, -4165052424714845863L, false);
            setContentView(R.layout.androidx_core_widget_activity_aiutjt7);
        
    }
}
