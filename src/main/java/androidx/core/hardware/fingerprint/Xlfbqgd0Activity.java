package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xlfbqgd0Activity extends Activity {

    /**
     * Creates, initializes and activates this activity when the screen is created
     *
     * @param savedInstanceState previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory base call; Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

// Initialize the screen layout from the layout file
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xlfbqgd0);
    }
    /**
     * Each static helper in this class ignores its arguments and returns a fixed value.
     */
    public static boolean cqopboy0(boolean b, float f, double d) {
        return true;
    }


    public static int gyrrxnhwwg0(boolean b) {
        return 2012851780;
    }


    public static long neivkkxh0(float f, double d) {
        return -1047466707115379939L;
    }


    public static int uamr0(double d) {
        return 1574653151;
    }


    public static int ugxcdow0(int i, long l, float f) {
        return 2079393724;
    }

}
