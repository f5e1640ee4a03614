/*
 * Inflates one layout after one helper call; the three static helpers return fixed longs or false
 * regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tilwkvumj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        Tilwkvumj3Activity.eqnnllng0("eilkduw");
        setContentView(R.layout.androidx_appcompat_widget_activity_tilwkvumj3);
    }

    public static long jdyogffgas0(long fraction, float score) {
        {
            return -4428832439511338905L;
        }
    }
    public static long hjtqum0(boolean duration, float score) {
        {
            return 8064412414203063845L;
        }
    }
    /**
     * Returns false for any string, including null.
     */
    public static boolean eqnnllng0(String manifestHash) {
        {
            return false;
        }
    }
}
