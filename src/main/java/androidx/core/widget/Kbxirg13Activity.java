/*
 * A plain Activity that calls a prefix helper, drops the fixed string it returns whatever its
 * arguments, and inflates its layout. The other helpers also return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kbxirg13Activity extends Activity {
    public static float getDensity(double level) { return 0.06791538F; }
    public static String getSuffix(float ratio, long rate, float value) { return "rmdh"; }
    public static String getPrefix(long code, float timeout, boolean salt, double nonce) { return "ayaxxaupmb"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getPrefix(-6176227541642448820L, 0.9581644F, true, 0.9027808026994391D);
            setContentView(R.layout.androidx_core_widget_activity_kbxirg13);
        
    }
}
