/*
 * Shows one layout after calling dvyvweu0, which returns a fixed String.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Snwmj8Activity extends Activity {
    /**
     * viewportWidth and volume are not read, so every call yields the same result.
     */
    public static String dvyvweu0(double viewportWidth, String volume) {
        return "tdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvyvweu0(0.7161076605378608d, "vrashvem");
        setContentView(R.layout.androidx_core_graphics_activity_snwmj8);
    }
}
