/*
 * A plain Activity that inflates its own layout on creation. Its static helpers ignore their
 * arguments, and each one either returns a fixed literal or does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Actemxolb1Activity extends Activity {
    public static boolean validateInput(float timeout, String account, String contact) { return true; }
    public static int computeChecksum(long threshold, int bytes, int factor, long seed) { return -317169975; }
    public static void setLevel(double flag) {}
    public static double getRatio() { return 0.8528325344089138D; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The true result is discarded, so this call changes nothing before the layout is set.
        validateInput(0.6259853F, "nkdfy", "gsqxabpnry");
            setContentView(R.layout.androidx_core_widget_activity_actemxolb1);
        
    }
}
