/*
 * A plain Activity that calls a readiness check returning a fixed true, ignores it and inflates
 * its layout. The other static helpers return constants or do nothing, whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fphplv18Activity extends Activity {
    public static boolean isReady() { return true; }
    public static long getDuration(boolean count, double step) { return 9084070704515399996L; }
    public static double getRate(String error) { return 0.3864187517156771D; }
    public static void setOpacity(float timeout) {}
    public static long getTimeout(boolean salt, int errorCode, String endpoint) { return 8419991954242666476L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isReady();
            setContentView(R.layout.androidx_core_widget_activity_fphplv18);
        
    }
}
