/*
 * Sets the content view first and then calls pkgqlqq0; the three helpers return constants or, for
 * hhlrgbn0, do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sftrynk7Activity extends Activity {
    /**
     * Empty body.
     */
    public static void hhlrgbn0(double averageBitrate, long timestamp, double encoderLatency, boolean audioEnabled) {
    }

    /**
     * Returns the same negative int for any latency, duration, sessionId or offset.
     */
    public static int pkgqlqq0(double decoderLatency, long voiceDuration, String sessionId, long toOffset) {
        return -1552712238;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean etymvih0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_sftrynk7);
        pkgqlqq0(0.9949251418020001d, -1007084618964543259L, "bxr", 4455208130577329268L);
    }
}
