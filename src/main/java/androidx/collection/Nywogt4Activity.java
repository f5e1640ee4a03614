/*
 * Presents one fixed layout; the four static helpers each return a constant and ignore every
 * parameter. onCreate calls xxbjttbuqk0 once before setting the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nywogt4Activity extends Activity {
    public static double awcaal0(float val, boolean val1, double val2) {
        double weighted = 0.23251361394655767d;
        return weighted;
    }
    public static boolean gowceqq0(String val, double val1, String val2, String val3) {
        return true;
    }
    public static boolean ocmolvaiyw0(int val) {
        return false;
    }
    public static long xxbjttbuqk0(String val, boolean val1) {
        long value = -3250042258870299829L;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing another string or flag would give the same long, and the value is not stored.
        xxbjttbuqk0("ssvmssqys", true);
        setContentView(R.layout.androidx_collection_activity_nywogt4);
    }
}
