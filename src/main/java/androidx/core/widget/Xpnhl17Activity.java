/*
 * A plain Activity that calls a load helper, drops its fixed double and inflates its layout. The
 * flags, status and quality helpers return literals, and the cache clear does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xpnhl17Activity extends Activity {
    public static long getFlags(boolean salt, int index, double region) { return -4014304035351505516L; }
    public static int getStatus() { return 2080522794; }
    public static float getQuality(int limit, int payload, boolean key, boolean result) { return 0.28917247F; }
    /**
     * Has an empty body, so calling it frees nothing.
     */
    public static void clearCache() {}
    public static double getLoad(float filter, int message, double email, double tax) { return 0.031077830790415817D; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getLoad(0.17892373F, -391052001, 0.713373578563971D, 0.7971179676548674D);
            setContentView(R.layout.androidx_core_widget_activity_xpnhl17);
        
    }
}
