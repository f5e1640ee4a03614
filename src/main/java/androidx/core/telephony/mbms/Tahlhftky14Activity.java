/*
 * Calls enruw0 with two long literals before inflating the activity layout. Of the five static
 * helpers, three return constants (a string, a long and false) and two are empty, so none depends
 * on its arguments or on the others.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tahlhftky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enruw0(-6213300436236121548L, -3950496101036578172L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tahlhftky14);
    }

    /**
     * Returns the same string for any pair of longs.
     */
    public static String enruw0(long first, long second) {
        return "waaucxrbjy";
    }

    public static long iuimhtexr0() {
        return 4402541668247703399L;
    }

    public static void qqspy0(boolean flag, long time, double value) {
    }

    /**
     * Empty; values of any size, including NaN, have no effect.
     */
    public static void rlk0(double value, int count, double other, float ratio) {
    }

    public static boolean xgxiqkuan0(float ratio) {
        return false;
    }
}
