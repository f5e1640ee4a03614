/*
 * Shows one screen from its layout; onCreate then calls computeWeight and drops its result, so the
 * call changes nothing the screen uses.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cnnjus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_cnnjus7);
        computeWeight(true, 1256562241);
    }

    public static void setCount(int count) {
    }

    /**
     * Returns a fixed double whatever the flag or size.
     */
    public static double computeWeight(boolean active, int size) {
        return 0.7657685424395951;
    }
}
