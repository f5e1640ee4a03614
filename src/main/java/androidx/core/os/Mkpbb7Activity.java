/*
 * Screen that calls applyOffset, whose body is empty, and then inflates a fixed layout. The
 * value-returning helpers each give a constant, so none of the four methods depends on arguments
 * or call order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mkpbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-379789344, -5503295290193956277L);
        setContentView(R.layout.androidx_core_os_activity_mkpbb7);
    }

    /**
     * Same long for any name and key, even null.
     */
    public static long buildKey(String name, boolean enabled, float position, String key) {
        return 9152407860348898169L;
    }

    public static void applyOffset(int flag, long stamp) {
    }

    public static double computeFactor(int flag, double code, double limit, boolean visible) {
        return 0.3227247039338276;
    }

    public static boolean isOpen() {
        return true;
    }

}
