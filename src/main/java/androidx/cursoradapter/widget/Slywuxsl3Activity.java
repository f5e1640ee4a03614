/*
 * An activity that calls a constant-returning helper on creation, discards its result, and
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Slywuxsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xadbtsnaqp0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_slywuxsl3);
    }

    /**
     * Returns 0.554137175463277 for both values of the flag.
     */
    public static double xadbtsnaqp0(boolean enabled) {
        return 0.554137175463277;
    }
}
