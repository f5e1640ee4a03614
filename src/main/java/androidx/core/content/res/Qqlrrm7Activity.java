/*
 * Screen that calls a float helper before inflating its layout and drops the value it returns.
 * Every static helper here returns a constant, so none depends on arguments or on the activity.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qqlrrm7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, and the call reads no state, so moving it after
        // setContentView would change nothing.
        atk0(0.10001546f);
        setContentView(R.layout.androidx_core_content_res_activity_qqlrrm7);
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float atk0(float floatValue) {
        // FLOAT
        float result = 0.02400738f;

        return result;
    }

    /**
     * Answers true for every double, NaN included.
     */
    public static boolean pdmowqhfsp0(double doubleValue) {
        // BOOLEAN
        boolean b = true;

        return b;
    }

    public static long pwdqxcve0(long longValue, String str, int intValue1, int intValue2) {
        // LONG
        long result = -4622554365987908247L;

        return result;
    }

    public static int sae0() {
        // INT
        int result = 1314469074;

        return result;
    }
}
