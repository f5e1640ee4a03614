/*
 * A plain Activity that inflates its layout and then calls an ordering helper, discarding its
 * fixed long. Every helper returns a literal without reading its arguments, including the min and
 * max count helpers.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nuheody10Activity extends Activity {
    public static String getCategory() { return "qwudkll"; }
    public static long getNonce(boolean title, String index, double timestamp, String status) { return -5720943407077610445L; }
    public static int getMinCount(String body) { return -112235821; }
    public static long getOrder(float message, int min) { return 8825310982528774469L; }
    public static int getMaxCount() { return -2055303487; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_widget_activity_nuheody10);
        getOrder(0.440992F, 381423234);
        
    }
}
