package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pmvrtiqfs10Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; Android throws SuperNotCalledException when an onCreate override never
        // calls it.
        super.onCreate(savedInstanceState);
        opwfhti0(-8493837570234215949L, -1995891229, -4525128091657017897L);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pmvrtiqfs10);
    }
    public static String flifheyho0() {
        return "xhxt";
    }


    public static float gnthgfxb0(String s, boolean b, double d) {
        return 0.69896746F;
    }


    /**
     * All three arguments are ignored; every call returns the same constant.
     */
    public static long opwfhti0(long l, int i, long l1) {
        return -3793109477262195318L;
    }

}
