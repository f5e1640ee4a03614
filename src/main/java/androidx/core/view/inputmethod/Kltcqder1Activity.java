/*
 * Calls lookupDouble with a fixed double before super.onCreate, drops the long, then inflates a
 * fixed layout. None of the helpers read their arguments or share state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kltcqder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        lookupDouble(0.36462801789765853);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kltcqder1);
    }

    public static int buildLongsFloatString(long current, long resume, float offset, String label) {
        return -854356811;
    }
    public static long lookupDouble(double label) {
        return -5605561216908022920L;
    }
    /**
     * Returns the same int for every state, so equal and unequal inputs hash alike.
     */
    public static int hashCodeLong(long state) {
        return 4613286;
    }
    public static void updateFloatsLong(float rate, float count, long value) {
    }
}
