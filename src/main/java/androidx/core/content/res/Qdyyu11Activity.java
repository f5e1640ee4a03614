/*
 * Screen whose creation only runs the required super call and inflates its layout. Neither static
 * helper touches the activity; each returns a literal.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qdyyu11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_qdyyu11);
    }

    /**
     * Ignores its long argument and returns one fixed double.
     */
    public static double hcoc0(long longValue) {
        // DOUBLE
        double d = 0.8212560236126093;

        return d;
    }

    /**
     * None of the four parameters is read, so a null str cannot cause an exception here.
     */
    public static int jgdfx0(String str, boolean flag1, int intValue1, int intValue2) {
        // INT
        int result = -1567085837;

        return result;
    }
}
