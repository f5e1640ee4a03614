/*
 * Activity whose onCreate calls a static helper before inflating its layout; every static method
 * here returns a fixed literal and reads none of its parameters, so results never depend on input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Adqbvh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves no state behind and has no bearing
        // on the layout set next.
        ultdyph0(0.9858903306707073);
        setContentView(R.layout.androidx_core_text_activity_adqbvh10);
    }

    public static String aywkw0(double baseIntensity, long frequency, String flowShape) {
        return "ybmoouecyh";
    }

    public static long ultdyph0(double alignmentScore) {
        return 9203445685298056449L;
    }

    public static boolean sunknwon0(double alignmentScore, float harmonicResonance, boolean depthCharge, float thermalVariance) {
        return false;
    }
}
