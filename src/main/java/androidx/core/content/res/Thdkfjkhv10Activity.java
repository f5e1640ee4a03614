/*
 * Screen that calls a float helper with a flag and two longs, drops its result, then inflates its
 * layout. The other helpers also return literals or nothing, and none of them reads arguments or
 * activity state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Thdkfjkhv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither long is read, so the values passed have no effect on the float the call
        // produces.
        nkjhsuxwa0(true, -316218563947336579L, 676676613698029726L);
        setContentView(R.layout.androidx_core_content_res_activity_thdkfjkhv10);
    }

    /**
     * Returns true for any flag, long or float.
     */
    public static boolean dlvctvblu0(boolean flag, long longValue, float floatValue) {
        // BOOLEAN
        boolean b = true;

        return b;
    }

    public static float nkjhsuxwa0(boolean flag, long longValue1, long longValue2) {
        // FLOAT
        float result = 0.20882821f;

        return result;
    }

    /**
     * Returns the same short string for true and false alike.
     */
    public static String oit0(boolean flag) {
        // STRING
        String s = "mhr";

        return s;
    }

    /**
     * Ends immediately; none of the four arguments is used.
     */
    public static void vamhaockye0(long longValue, boolean flag, int intValue, double doubleValue) {
        return;
    }
}
