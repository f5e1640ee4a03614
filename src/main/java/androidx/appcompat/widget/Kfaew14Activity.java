/*
 * Displays one layout after onCreate calls one of five static helpers. Four return literal ints
 * and one is void with an empty body, and none depends on its input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kfaew14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded before setContentView runs.
        Kfaew14Activity.nvq0();
        setContentView(R.layout.androidx_appcompat_widget_activity_kfaew14);
    }

    public static int jhgbtmtaq0(float fraction, String filterInput) {
        {
            return 580256346;
        }
    }
    public static int jmylfax0() {
        {
            return 1349821089;
        }
    }
    public static int lsavqmxg0() {
        {
            return -1267002877;
        }
    }
    public static int nvq0() {
        {
            return -414158201;
        }
    }
    /**
     * The body is empty, so calling it with true or false does nothing.
     */
    public static void wlaywaw0(boolean signature) {
        {
        }
    }
}
