/*
 * Screen that calls a boolean helper with a float, string, long and double, discards the answer,
 * then inflates its layout. Five static helpers return fixed doubles, floats, booleans or longs;
 * none reads its parameters or any shared field, so they can be called independently and in any
 * order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fjfeddy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect: the helper returns false for these and any other values.
        tcbjungp0(0.26141083f, "fpont", 8607077266389529921L, 0.1344816005140217);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fjfeddy3);
    }

    /**
     * Returns one double for every float and int.
     */
    public static double fanv0(float floatValue, int intValue) {
        // DOUBLE
        double d = 0.2619224489037425;

        return d;
    }

    /**
     * All four arguments are ignored in producing a fixed float.
     */
    public static float fed0(long longValue, double doubleValue1, double doubleValue2, float floatValue) {
        // FLOAT
        float result = 0.103883445f;

        return result;
    }

    /**
     * Both longs are unused in the computation; the float result never varies.
     */
    public static float fwpcppdl0(long longValue1, long longValue2) {
        // FLOAT
        float result = 0.85798097f;

        return result;
    }

    public static boolean tcbjungp0(float floatValue, String str, long longValue, double doubleValue) {
        // BOOLEAN
        boolean b = false;

        return b;
    }

    /**
     * Gives the same long for true and false.
     */
    public static long voamkpim0(boolean flag) {
        // LONG
        long result = -8692878410499067181L;

        return result;
    }
}
