/*
 * Shows one fixed layout in a plain platform Activity. Each of its five static helpers returns a
 * constant string, int, double or true and reads none of its arguments, so nothing depends on key,
 * index or count.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iwybxre4Activity
        extends Activity {

    public static String hldf0(final double value, final String key, final int index) {
        return "clkaclf";
    }

    public static int bgjypmvww0() {
        return 1171202493;
    }

    public static int siygdh0(final String key, final int index, final String other, final int count) {
        return 946617190;
    }

    public static double bafgg0(final int index, final boolean enabled, final String key) {
        return 0.5934809121979162;
    }

    public static boolean uyldkm0(final boolean enabled, final String key, final boolean strict, final double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments, and its int result is not kept.
        bgjypmvww0();

        setContentView(R.layout.androidx_activity_result_activity_iwybxre4);
    }

}
