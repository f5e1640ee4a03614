/*
 * Screen that calls computeHash, drops the long it returns and inflates a fixed layout; both
 * helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qnxjvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("dbqw", 5883552451799045263L);
        setContentView(R.layout.androidx_core_os_activity_qnxjvb10);
    }

    public static boolean isQualified(String id) {
        return true;
    }

    /**
     * The key is not hashed: computeHash("a", 0L) and computeHash("b", 1L) both yield
     * 6090681326526407248L.
     */
    public static long computeHash(String key, long shift) {
        return 6090681326526407248L;
    }

}
