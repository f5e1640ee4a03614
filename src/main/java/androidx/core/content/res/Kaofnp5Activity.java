package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kaofnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_kaofnp5);
        // Runs after setContentView; its false result is not kept, so the layout shows regardless.
        validateEntry(0.416425F, "geovcwrtkn", false, false);
    }

    public static boolean validateEntry(float value, String tag, boolean fast, boolean raised) {
        return false;
    }

    public static long computeDeadline(double start, boolean extended) {
        return -6828927685995626673L;
    }

    /**
     * A fixed negative base time, not read from a clock.
     */
    public static long getBaseTime() {
        return -4140440599565540384L;
    }
}
