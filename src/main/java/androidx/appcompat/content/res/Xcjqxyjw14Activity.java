/*
 * An Activity that gets a fixed latency from a constant id, bounds and offset and then sets its
 * layout; the enabled-flag, delay and latency helpers all return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xcjqxyjw14Activity extends Activity {
    public static boolean isFixedEnabledFlag(boolean factor, float offset, boolean _flag) {
        return true;
    }
    /**
     * Start and end are never subtracted, so an end before the start or a long overflow has no
     * effect on the delay.
     */
    public static double computeDelay(int id, long start, long end) {
        return 0.6797159390320269;
    }
    public static float getFixedLatency(int id, double start, double end, long offset) {
        return 0.5240244F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLatency(-1920032520, 0.17556881400512248, 0.2577625920139197, -4655381960960764705L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xcjqxyjw14);
    }
}
