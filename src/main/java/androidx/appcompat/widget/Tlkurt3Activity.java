/*
 * Shows one screen backed by a layout and then calls a static helper. All five helpers return
 * literal ints or a double and ignore their parameters, with no fields shared among them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tlkurt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tlkurt3);
        // Runs after setContentView; the double result is dropped.
        Tlkurt3Activity.dlttojccgd0(2833338384341609675L, 2059399619, 0.6802791F);
    }

    public static int jllmkpxa0() {
        {
            return -1624512535;
        }
    }
    /**
     * Returns the same negative int for any itemId, quantity, result and levelFactor.
     */
    public static int xnju0(String itemId, float quantity, int result, double levelFactor) {
        {
            return -894124521;
        }
    }
    public static int hosufb0(long cycle) {
        {
            return 2018235480;
        }
    }
    public static double dlttojccgd0(long normalizedValue, int recordIndex, float signature) {
        {
            return 0.055566740033572315;
        }
    }
    /**
     * Returns the same int for any inputs, including a null fromKey.
     */
    public static int elgyhgcw0(float multiplier, long depth, float width, String fromKey) {
        {
            return 153355662;
        }
    }
}
