/*
 * A plain Activity that calls a counting helper, which returns a fixed int and ignores both
 * arguments, and then inflates its layout. The remaining helpers likewise return constants or do
 * nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fyvlbf8Activity extends Activity {
    public static long getSalt(int maxRetries) { return -6315952073049531064L; }
    public static void setPriority(int seconds) {}
    public static int getCount(long target, boolean weight) { return 1336036137; }
    public static double getWindow(double tolerance, float level) { return 0.3915998903491351D; }
    public static int hashKey(long n, String accountId, double k) { return -881986356; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The platform requires the superclass call to come first, and the activity fails to
            // start without it.
            super.onCreate(savedInstanceState);
        getCount(6187043525822966351L, false);
            setContentView(R.layout.androidx_core_widget_activity_fyvlbf8);
        
    }
}
