/*
 * Before inflating its layout, the activity passes four long literals to jqwgyan0, which returns a
 * fixed double. The remaining static helpers likewise return constant strings or ints, so no call
 * order among them matters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nnqrydeyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are discarded by jqwgyan0; changing them, even to extreme long
        // values, cannot overflow or alter anything.
        jqwgyan0(3437749232727936578L, -631444490184050287L, 5608592050353066458L, 8348897480377616229L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nnqrydeyp9);
    }

    public static String gayru0() {
        return "oeeyjubs";
    }

    /**
     * Returns the same short string for any flag, times and count.
     */
    public static String jpynyf0(boolean flag, long time, long other, int count) {
        return "ikh";
    }

    public static double jqwgyan0(long first, long second, long third, long fourth) {
        return 0.698118019605901;
    }

    public static int mtemdgvyxw0() {
        return -1365708714;
    }
}
