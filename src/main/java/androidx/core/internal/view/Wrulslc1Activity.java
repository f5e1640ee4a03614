/*
 * Inflates a fixed layout after calling convertDoubleToLong, which returns 5199034007619121401L
 * for any double, so d is not converted and no state changes.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wrulslc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDoubleToLong(0.6500032565436774d);

        setContentView(R.layout.androidx_core_internal_view_activity_wrulslc1);
    }

    public static long convertDoubleToLong(double d) {
        return 5199034007619121401L;
    }

}
