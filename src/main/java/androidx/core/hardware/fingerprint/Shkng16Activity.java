package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Shkng16Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base class first is mandatory; otherwise SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        hkhbqvy0(-943301933978069170L);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_shkng16);
    }
    /**
     * The argument is unused and the same string literal comes back every time.
     */
    public static String hkhbqvy0(long l) {
        return "cmkofm";
    }


    public static float kegkfww0(boolean b, float f) {
        return 0.776362F;
    }


    public static long qcsgy0(String s, long l, String s1) {
        return 116998930835063808L;
    }


    /**
     * Always false; null strings are accepted.
     */
    public static boolean tbv0(String s, int i, int i1, long l) {
        return false;
    }

}
