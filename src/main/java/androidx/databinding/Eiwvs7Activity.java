/*
 * An activity that calls an empty helper with a name, an index and a flag on creation, then
 * inflates its layout; another helper returns a fixed double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eiwvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntwbrg0("jfjsf", -290391646, false);
        setContentView(R.layout.androidx_databinding_activity_eiwvs7);
    }

    public static double glxf0(float width, float height, int count, double value) {
        return 0.43818525239172457;
    }

    public static void ntwbrg0(String name, int index, boolean enabled) {
        return;
    }
}
