package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wludq12Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest; Android throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        yyeo0();

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wludq12);
    }
    /**
     * Always false, even for a null string.
     */
    public static boolean krsxvoowlo0(String s, boolean b) {
        return false;
    }


    public static String letvc0() {
        return "nmxlumei";
    }


    public static boolean vtfdovb0(float f, int i, boolean b, String s) {
        return true;
    }


    public static long wjqrnp0(float f, int i) {
        return -8458391797525882348L;
    }


    /**
     * Takes no input and always yields the same float; onCreate drops its result.
     */
    public static float yyeo0() {
        return 0.79807967F;
    }

}
