/*
 * Activity whose onCreate calls a double helper, ignores the fixed value it returns, and sets its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rrwbisg16Activity extends Activity {

    /**
     * scale is not read.
     */
    public static double vrade0(double scale) {
        return 0.2557295185621671d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrade0(0.390742610138875d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rrwbisg16);
    }
}
