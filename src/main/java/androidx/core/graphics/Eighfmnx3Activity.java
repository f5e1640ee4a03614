/*
 * Inflates its layout first and only then calls xypbwswkrp0, which always returns false.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eighfmnx3Activity extends Activity {
    /**
     * Both packetLossRate and topic are ignored, so no input can make this return true.
     */
    public static boolean xypbwswkrp0(double packetLossRate, String topic) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_eighfmnx3);
        xypbwswkrp0(0.83989032956132d, "sdjaai");
    }
}
