/*
 * Shows one screen from a layout resource; onCreate invokes an empty static helper first. The
 * other four static helpers each return a literal long or string without reading their parameters,
 * so the order in which they are called makes no difference.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mdcajhi13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing; removing it would not alter the screen.
        Mdcajhi13Activity.fmsrfovu0();
        setContentView(R.layout.androidx_appcompat_widget_activity_mdcajhi13);
    }

    public static long htfwim0(boolean metricValue) {
        {
            return 6743951591117710399L;
        }
    }
    /**
     * Returns the same negative long whatever timestamp, info and hash are.
     */
    public static long rjb0(long timestamp, long info, int hash) {
        {
            return -4901540265044801913L;
        }
    }
    public static void fmsrfovu0() {
        {
        }
    }
    public static String mkgpyrte0(boolean isActive, long size, int pathDepth, double standardValue) {
        {
            return "xpkkeos";
        }
    }
    public static String ijh0(long timestamp, double coordinateValue, String factorLabel) {
        {
            return "nrxjehuc";
        }
    }
}
