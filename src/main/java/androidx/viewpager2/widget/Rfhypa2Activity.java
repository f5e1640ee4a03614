package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rfhypa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rfhypa2);
        // nvtuc0 runs after inflation but reads no views and always returns 0.1164242f.
        nvtuc0();
    }

    /**
     * Inputs are ignored; returns 0.23991074660849443 for any values.
     */
    public static double kpfrlshpl0(double doubleValue, double doubleValue2, int intValue, int intValue2) {
        return 0.23991074660849443;
    }

    public static float nvtuc0() {
        return 0.1164242f;
    }

    public static int pumgvrct0() {
        return 1814391900;
    }

}
