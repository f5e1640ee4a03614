/*
 * Displays one layout; onCreate calls axejcihg0 before setContentView, mkim0 and axejcihg0 return
 * constants, and gnhwkg0 is empty.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xnkltg8Activity extends Activity {
    /**
     * Returns the same String for any anchor values.
     */
    public static String mkim0(float anchor_col, float anchor_row) {
        return "gnxs";
    }

    /**
     * Returns one fixed double; startTime, scaleFactor and frameDuration are not read.
     */
    public static double axejcihg0(long startTime, float scaleFactor, long frameDuration) {
        return 0.6102569604949433d;
    }

    /**
     * Empty body.
     */
    public static void gnhwkg0(int i, long elapsedTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axejcihg0(-1778903741048559337L, 0.05759996f, 881672419711355456L);
        setContentView(R.layout.androidx_core_graphics_activity_xnkltg8);
    }
}
