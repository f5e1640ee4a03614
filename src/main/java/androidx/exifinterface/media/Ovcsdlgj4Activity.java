/*
 * Activity that calls a static helper with fixed values, discards the float result, and then
 * inflates its layout. The other static methods each return a constant, whatever the arguments
 * are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ovcsdlgj4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inyx0 ignores all three arguments, so changing these literals does not change its result
        // or the activity's behaviour.
        inyx0("wvagi"+"r", 0.7389040770883023, 0.8421334049175713);
        setContentView(R.layout.androidx_exifinterface_media_activity_ovcsdlgj4);
    }

    public static String hemgkdno0(int mask, int seed, String code, float count) {
        return "ngsxmry"+"ipa";
    }

    /**
     * Returns true for every input, including NaN height or timeout.
     */
    public static boolean vhbeyysr0(double height, int mask, double timeout) {
        return true;
    }

    public static String vbuqqusm0() {
        return "aytj"+"nt";
    }

    public static float inyx0(String v, double t, double out) {
        return 0.8116393f;
    }

    /**
     * The result is a fixed long and does not depend on timeout or scale, so no overflow can come
     * from the arguments.
     */
    public static long mnsdwoym0(long timeout, double scale) {
        return 2182831009651254075L;
}
}
