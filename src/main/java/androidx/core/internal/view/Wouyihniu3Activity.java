/*
 * Inflates a fixed layout after calling mapDoubleFloatToInt. Both static helpers return constants
 * and ignore their arguments, so the call in onCreate changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wouyihniu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapDoubleFloatToInt(0.4991956354975535d, 0.049749374f);

        setContentView(R.layout.androidx_core_internal_view_activity_wouyihniu3);
    }

    public static int mapDoubleFloatToInt(double d, float f) {
        return 398745498;
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long deriveLongFromDouble(double d, boolean z) {
        return -5549721258999253633L;
    }

}
