/*
 * Inflates a fixed layout, then calls formatTextFloat, which returns the string "yilfn" for any
 * arguments and touches no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Urmpae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_urmpae3);

        formatTextFloat("iby", 0.31521922f, -1146391713, 0.48642975f);
    }

    /**
     * The result does not depend on str, f, i or f2.
     */
    public static String formatTextFloat(String str, float f, int i, float f2) {
        return "yilfn";
    }

}
