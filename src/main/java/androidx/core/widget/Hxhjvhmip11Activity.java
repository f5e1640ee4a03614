/*
 * A plain Activity whose onCreate only calls the superclass and inflates its layout. None of its
 * static helpers run here, and each returns a fixed literal regardless of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hxhjvhmip11Activity extends Activity {
    public static float getScale(boolean encrypted, int min) { return 0.9900054F; }
    public static int getIndex(double interval) { return 357838766; }
    public static String getHint(long quantity) { return "mvb"; }
    /**
     * Returns a literal without walking the range, so any step, including zero, is accepted.
     */
    public static long sumValues(long low, long high, long step) { return 443402459605728123L; }
    public static long getBudget(int amount) { return 745245115165602410L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_widget_activity_hxhjvhmip11);
        
    }
}
