/*
 * Activity that calls kpfmey0 with literal inputs and then inflates its layout; kpfmey0 and ovmdh0
 * return constants independent of their arguments, and uebydeaeeo0 has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sbifeo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpfmey0(0.9400930322329859, 0.8160449646603498, "qissfh");
        setContentView(R.layout.androidx_core_text_activity_sbifeo8);
    }

    public static String kpfmey0(double normalizedValue, double threatIndex, String thermalVariance) {
        return "bhtkqlo";
    }

    public static int ovmdh0(long targetHue) {
        return 1431046835;
    }

    public static void uebydeaeeo0() { }
}
