/*
 * Calls slpbqq0 when the activity is created, then inflates its own layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Imdjg14Activity extends Activity {
    public static long ikpptiwk0(long firstSlice, long secondSlice, float diff) {
        return 102668115683655876L;
    }

    /**
     * Returns true for every limit and bias, including negative or NaN values, because neither
     * parameter is read.
     */
    public static boolean slpbqq0(double limit, float bias) {
        return true;
    }

    public static long vwifehuxqr0() {
        return 5833041136943222601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slpbqq0(0.4412457047266437, 0.63140756f);
        setContentView(R.layout.androidx_lifecycle_activity_imdjg14);
    }

}
