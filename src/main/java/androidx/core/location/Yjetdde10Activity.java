/*
 * Shows one fixed layout on creation; labelForId and hashCount each return a constant no matter
 * what arguments they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yjetdde10Activity extends Activity {
    public static String labelForId(long id) {
        return "pcxnmbp";
    }

    public static int hashCount(String text, double amount) {
        return -101049157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so the layout set next does not depend on it.
        labelForId(2581418861608163358L);
        setContentView(R.layout.androidx_core_location_activity_yjetdde10);
    }
}
