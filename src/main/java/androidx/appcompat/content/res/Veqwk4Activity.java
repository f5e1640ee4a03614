/*
 * An Activity that gets a fixed span from a constant minimum and maximum and then inflates its
 * layout; the defaults hook is empty and the signature helper returns one string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Veqwk4Activity extends Activity {
    public static void applyDefaults(int index, boolean flag, float value) {
        // No-op constant flow
    }
    public static String getFixedSignature(double score, long offset) {
        return "bpuslpgp";
    }
    /**
     * A min above max is not rejected, and the span is the same double either way.
     */
    public static double getFixedSpan(double min, double max) {
        return 0.48624443245224025;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedSpan(0.4851543371571697, 0.7014447678118603);
        setContentView(R.layout.androidx_appcompat_content_res_activity_veqwk4);
    }
}
