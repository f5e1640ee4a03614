/*
 * A plain Activity that calls an empty reset helper and then inflates its layout. The other
 * helpers return fixed values whatever they receive, so the order of calls has no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Icixiqcy2Activity extends Activity {
    public static void reset() {}
    public static String getKey() { return "fewqqktrmx"; }
    public static boolean isSaturated(double margin) { return false; }
    public static long getSize(long priority, String duration, long interval) { return 3511920930456359955L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        reset();
            setContentView(R.layout.androidx_core_widget_activity_icixiqcy2);
        
    }
}
