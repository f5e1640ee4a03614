/*
 * An activity that calls a static helper with two strings, a flag and an int, drops its int
 * result, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iphim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrl0("xmbxewykmp", true, -444044065, "pdbcxbod");
        setContentView(R.layout.androidx_core_internal_view_activity_iphim10);
    }

    public static float rfknpjp0(int muxI, int gainI, double divisorD) {
        return 0.32254046F;
    }

    public static int xrl0(String name, boolean segment, int localI, String key) {
        return -1871479513;
    }

    /**
     * Gives the same float for every sample.
     */
    public static float hcnb0(long sample) {
        return 0.7525534F;
    }

    public static int uxdtff0() {
        return 1046604410;
    }

    /**
     * Returns false for any key, hash and float inputs.
     */
    public static boolean aqgcrxhg0(long key, float hash, float divisorF, float checksumF) {
        return false;
    }
}
