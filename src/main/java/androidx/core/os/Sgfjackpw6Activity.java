/*
 * Screen that only inflates a fixed layout; onCreate calls none of the four static helpers. Each
 * helper returns a literal and leaves its arguments unread, so results never vary.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sgfjackpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_sgfjackpw6);
    }

    public static float computeBias(String label, double score, float bias, double shift) {
        return 0.39994925F;
    }

    /**
     * Returns 1824967652 whether shift is true or false and for any index, amount or scale.
     */
    public static int computeShift(int index, double amount, boolean shift, float scale) {
        return 1824967652;
    }

    public static int computeSeed(long delay, boolean ready, long value, long amount) {
        return 1486252591;
    }

    public static float readPower(String key) {
        return 0.5049917F;
    }

}
