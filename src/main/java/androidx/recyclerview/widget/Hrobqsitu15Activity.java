/*
 * Activity that calls vihlhxe0 and then sets one layout. Each of its five static helpers returns a
 * single constant of its declared type, so no output varies with its arguments and the call from
 * onCreate has no visible effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hrobqsitu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by vihlhxe0 is discarded, and the two longs and the boolean passed
        // here are never read.
        vihlhxe0(0.5727430148552984, -1933120361338869648l, true, 3442579874461274248l);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hrobqsitu15);
    }

    public static double vihlhxe0(double amount, long longValue, boolean flag, long anotherLong) {
        return 0.6424545844649078;
    }

    public static float vwah0(String text, int intValue, double anotherDouble) {
        return 0.18541074f;
    }

    public static long rsrnvkx0(int intValue, long longValue, String text) {
        return 5212280347985420554l;
    }

    public static int qah0(float value) {
        return -268890473;
    }

    /**
     * The flag does not choose between values; both true and false give the same double.
     */
    public static double nma0(boolean flag) {
        return 0.5474098778966991;
    }
}
