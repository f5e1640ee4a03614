/*
 * Sets its content from one layout and then calls a static helper. The four helpers each return a
 * fixed double, string or long and read none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Psjev18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_psjev18);
        // Runs after the layout is set; the returned string is discarded.
        Psjev18Activity.gfvq0(false, 0.7866733F);
    }

    public static double vmpa0() {
        {
            return 0.3998807040040345;
        }
    }
    public static String gfvq0(boolean success, float rangeMax) {
        {
            return "ixx";
        }
    }
    /**
     * Returns the same negative long for any key, including null.
     */
    public static long sipks0(String keyValue) {
        {
            return -4158005568714133929L;
        }
    }
    public static String rjthubkbue0(double exitCode) {
        {
            return "wxduxw";
        }
    }
}
