/*
 * An activity that calls an empty helper with a float and a string on creation, then inflates its
 * layout; three other helpers return a fixed int, a fixed string or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Beepn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yseystdn0(0.6424881F, "cxbjwdhkg");
        setContentView(R.layout.androidx_databinding_activity_beepn9);
    }

    public static int ldcxkfdn0(int index) {
        return -587541261;
    }

    public static String qpqldpknvm0(boolean enabled, long seed) {
        return "luose";
    }

    public static void wushqsiog0(String first, String second) {
        return;
    }

    /**
     * Returns at once without reading scale or message.
     */
    public static void yseystdn0(float scale, String message) {
        return;
    }
}
