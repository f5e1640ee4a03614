/*
 * Activity that calls one string helper, discarding its fixed result, and then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iaraljkb5Activity extends Activity {

    /**
     * None of peak, packageName or value is read.
     */
    public static String oliemv0(double peak, long packageName, boolean value) {
        return "dtoygycrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oliemv0(0.11478624916327751d, 7223413661979706924L, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iaraljkb5);
    }
}
