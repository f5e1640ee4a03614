/*
 * Shows one screen backed by a layout after calling a void helper. The five static helpers either
 * do nothing or return a fixed long, true or an int, and none reads its parameters or any field.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qofcy16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty helper; the long and the two float arguments are ignored.
        Qofcy16Activity.sipc0(3395449751469406875L, 0.43131286F, 0.38895094F);
        setContentView(R.layout.androidx_appcompat_widget_activity_qofcy16);
    }

    public static long ekvhbs0() {
        {
            return -1956033073730947734L;
        }
    }
    public static boolean oxdocuo0() {
        {
            return true;
        }
    }
    public static int tdvfeoq0(boolean errorRate) {
        {
            return -1282641057;
        }
    }
    public static void sipc0(long yieldFactor, float altText, float segmentId) {
        {
        }
    }
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void cky0(String inventorySize, boolean statusLabel, double confidenceLabel, double totalPrice) {
        {
        }
    }
}
