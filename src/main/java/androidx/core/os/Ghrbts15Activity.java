/*
 * Screen that calls loadStamp, ignores the value and inflates a fixed layout; clearFlag has an
 * empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ghrbts15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp(1559283305);
        setContentView(R.layout.androidx_core_os_activity_ghrbts15);
    }

    public static void clearFlag(int seed) {
    }

    /**
     * Returns the same long for every code.
     */
    public static long loadStamp(int code) {
        return 7591963310144091290L;
    }

}
