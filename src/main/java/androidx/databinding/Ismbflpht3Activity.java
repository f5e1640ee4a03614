/*
 * An activity that calls a helper returning true on creation and then inflates its layout; a
 * parameterless helper returns a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ismbflpht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtqcoki0(7590657011767816393L, -1921219292, 0.13147388457882248);
        setContentView(R.layout.androidx_databinding_activity_ismbflpht3);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean rtqcoki0(long seed, int index, double value) {
        return true;
    }

    public static String yhvyfroco0() {
        return "ofvmx";
    }
}
