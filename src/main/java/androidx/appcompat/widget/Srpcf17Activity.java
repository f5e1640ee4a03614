/*
 * Displays one layout after onCreate calls one of four static helpers. One is empty and the others
 * return a literal string, long or float. None depends on parameters or shared state, so they can
 * be called in any order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Srpcf17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is inflated.
        Srpcf17Activity.sot0(0.5835191747293271, 0.8011121988621215, 0.39318377F, "inbve");
        setContentView(R.layout.androidx_appcompat_widget_activity_srpcf17);
    }

    public static void csevn0(double size, boolean isAuthenticated, float velocity, int pathLength) {
        {
        }
    }
    public static String sot0(double desiredX, double successFlag, float pixelWidth, String count) {
        {
            return "mucwuc";
        }
    }
    /**
     * Returns the same negative long for any inputs, including a null yieldFactor.
     */
    public static long synoc0(String yieldFactor, long currentPosition, boolean recordIndex, long rowCount) {
        {
            return -3383556351246415136L;
        }
    }
    public static float cabyqnapct0(float volume, double windowSize, int eventType, boolean key) {
        {
            return 0.8177281F;
        }
    }
}
