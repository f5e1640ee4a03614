/*
 * Activity that calls computeTotal with a long literal and an int literal before setting its
 * layout. Each of its four static helpers returns a fixed value without reading its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qadydqys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(2579965445950016120L, -1689335914);
        setContentView(R.layout.androidx_arch_core_executor_activity_qadydqys5);
    }

    public static boolean isSelected() {
        return false;
    }

    public static float computeMargin(float taxRate) {
        return 0.0041731596f;
    }

    /**
     * Both boolean flags and both numeric values are ignored, so every combination yields false.
     */
    public static boolean isReadable(boolean temporary, boolean sortAscending, long opacity, float authToken) {
        return false;
    }

    /**
     * Returns -4535729742143962447L for any input. No arithmetic is done on baseDuration or
     * lightLevel, so overflow cannot arise.
     */
    public static long computeTotal(long baseDuration, int lightLevel) {
        return -4535729742143962447L;
    }
}
