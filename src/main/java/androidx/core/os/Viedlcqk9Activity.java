/*
 * Screen that calls isAvailable, ignores its answer and inflates a fixed layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Viedlcqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-434568189, true);
        setContentView(R.layout.androidx_core_os_activity_viedlcqk9);
    }

    /**
     * True for any size and enabled value.
     */
    public static boolean isAvailable(int size, boolean enabled) {
        return true;
    }

}
