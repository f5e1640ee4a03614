/*
 * Screen that only inflates a fixed layout; onCreate calls neither isMatch nor readOffset, and
 * each of them returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Emmymgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_emmymgp12);
    }

    /**
     * True for every seed and mode.
     */
    public static boolean isMatch(int seed, String mode) {
        return true;
    }

    public static int readOffset() {
        return -779671039;
    }

}
