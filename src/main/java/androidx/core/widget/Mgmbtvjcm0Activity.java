/*
 * A plain Activity that reads a constant colour value, discards it and inflates its layout. The
 * support check returns false, and the other helpers return literals for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mgmbtvjcm0Activity extends Activity {
    public static boolean isSupported(String bonus) { return false; }
    public static long getSequence() { return -5390759525971638262L; }
    public static String getUnit(boolean min, float level) { return "sia"; }
    public static int getColor() { return -533813219; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getColor();
            setContentView(R.layout.androidx_core_widget_activity_mgmbtvjcm0);
        
    }
}
