/*
 * A plain Activity that sets its layout first and only then calls a static check, ignoring its
 * fixed true result. The other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aqohb9Activity extends Activity {
    public static boolean verifyToken(int secret, int salt, String hash, boolean param) { return true; }
    public static double getThreshold() { return 0.4531949181262267D; }
    public static boolean checkFlag(int code, String nonce, boolean id, int phoneNumber) { return true; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_widget_activity_aqohb9);
        // Runs after the view is set, so it cannot affect the inflated layout.
        verifyToken(-1122098905, 785043895, "slqk", true);
        
    }
}
