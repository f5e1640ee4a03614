/*
 * Shows one screen. onCreate calls the base setup, then pnx0, then sets its layout. Both static
 * helpers return fixed values and keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Trshgt12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pnx0(0.7183509781097906d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_trshgt12);
    }

    /**
     * Returns false for every level, including NaN.
     */
    public static boolean pnx0(double level) {
        boolean result = false;
        return result;
    }

    /**
     * The String parameter is named result, but the method returns the unrelated local int value.
     */
    public static int rijsbstggu0(double ratio, float id, float duration, String result) {
        int value = -1044667553;
        return value;
    }

}
