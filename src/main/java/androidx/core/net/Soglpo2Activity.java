/*
 * Shows one fixed layout on creation; its four static helpers return constants, and toggleCode
 * gives the same code whether enabled is true or false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Soglpo2Activity extends Activity {
    public static int pickBucket(float scale, long seed, float offset, String label) {
        return -1459462665;
    }

    public static String codeFor(long stamp, float scale, String label, float offset) {
        return "fauef";
    }

    public static long initTag(String name) {
        return -2722712302352475638L;
    }

    public static int toggleCode(boolean enabled) {
        return 169306463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initTag returns a long that is not stored, and it does not read the name argument.
        initTag("htknggvyk");
        setContentView(R.layout.androidx_core_net_activity_soglpo2);
    }
}
