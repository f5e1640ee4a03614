package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wlvvp13Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialization comes first; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        sfwjxsdj0(0.64588326F, 0.7268117F);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wlvvp13);
    }
    public static float fmeo0(int i, boolean b, long l, int i1) {
        return 0.028944135F;
    }


    /**
     * Arguments are unused and the same literal is returned.
     */
    public static String mfkb0(float f, long l, boolean b) {
        return "fjubmk";
    }


    /**
     * Both floats are ignored; the result is one fixed int.
     */
    public static int sfwjxsdj0(float f, float f1) {
        return 1213341895;
    }


    public static long vgsnbhe0() {
        return -460265631569037816L;
    }

}
