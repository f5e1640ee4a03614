/*
 * Shows one fixed layout in a plain platform Activity; its static helper returns a fixed string
 * for any flags, ratio or key.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uycxjy7Activity
        extends Activity {

    public static String eii0(final boolean enabled, final boolean strict, final double ratio, final String key) {
        return "bec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept.
        eii0(true, false, 0.881919474008499, "gyeabdo");

        setContentView(R.layout.androidx_activity_result_activity_uycxjy7);
    }

}
