/*
 * Shows one screen backed by a layout after calling one of five static helpers. Each helper
 * returns a literal float, long, int or boolean regardless of its arguments. The helpers share no
 * state and may be called in any order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nvjbferev7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is ignored and the float result dropped.
        Nvjbferev7Activity.enqpnptq0("nqoprp");
        setContentView(R.layout.androidx_appcompat_widget_activity_nvjbferev7);
    }

    public static float enqpnptq0(String text) {
        {
            return 0.06874204F;
        }
    }
    public static long lrgclgw0(long factorLabel, double depth, long mode) {
        {
            return 658389490974425884L;
        }
    }
    public static long btgufw0(long averageValue, int metricValue, boolean factor) {
        {
            return 1334978052588426047L;
        }
    }
    public static int uxol0(long targetValue) {
        {
            return -108289191;
        }
    }
    /**
     * Returns false for any inputs, including a null altText.
     */
    public static boolean sukcd0(long measurement, int attempt, String altText, int recordIndex) {
        {
            return false;
        }
    }
}
