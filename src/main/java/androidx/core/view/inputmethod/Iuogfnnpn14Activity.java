/*
 * Calls labelStringBooleans before the framework's onCreate and ignores the string it returns,
 * then sets a fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iuogfnnpn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        labelStringBooleans("dvfnud", false, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iuogfnnpn14);
    }

    /**
     * Reports true for any value, NaN included, because no range is checked.
     */
    public static boolean isWithinRange(double factor) {
        return true;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static String labelStringBooleans(String rate, boolean limit, boolean label) {
        return "cpkq";
    }
}
