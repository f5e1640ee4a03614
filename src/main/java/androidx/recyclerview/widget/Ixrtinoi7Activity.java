/*
 * Activity that inflates one layout and then calls aoqrtav0, ignoring its int result; the static
 * helpers here return constants without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ixrtinoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ixrtinoi7);
        // aoqrtav0 returns the same negative int for these two strings, int and double as it would
        // for any others.
        aoqrtav0("irhxjnpbrj", "omdlsva", -1460063343, 0.0936812155904615);
    }

    public static int aoqrtav0(String firstText, String secondText, int intValue, double doubleValue) {
        return -46077344;
    }

    public static double nhtjuk0() {
        return 0.6088506495216628;
    }

    public static int smyuik0(int intValue) {
        return 1814035858;
    }

    /**
     * Returns true for every input, NaN doubles included.
     */
    public static boolean wpx0(long longValue, double anotherDouble, double doubleValue, float floatValue) {
        return true;
    }
}
