/*
 * Calls adjustDoubleStringFloatLong with fixed values before super.onCreate, drops its answer,
 * then inflates a fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ftpwps17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        adjustDoubleStringFloatLong(0.655126820504621, "beudpsmidl", 0.9688511F, 8708678200571786349L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ftpwps17);
    }

    /**
     * No adjustment is made: all four arguments are ignored and a constant double is returned.
     */
    public static double adjustDoubleStringFloatLong(double gain, String signal, float count, long diff) {
        return 0.08689294538893733;
    }
    public static String tagDoubles(double count, double signal) {
        return "qlxqts";
    }
}
