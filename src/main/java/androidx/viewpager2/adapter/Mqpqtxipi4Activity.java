/*
 * Activity that passes two fixed strings and an int to wugwcdumh0, ignores the float it returns,
 * and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mqpqtxipi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wugwcdumh0("cann", 612581535, "nrosfywvtt");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mqpqtxipi4);
    }

    /**
     * Returns the same string for every combination of level, flag, token and multiplier.
     */
    public static String movqxf0(int level, boolean flag, int token, float multiplier) {
        return "nskvsp";
    }

    public static String njdrdlb0() {
        return "oxnmbehi";
    }

    public static float wugwcdumh0(String title, int version, String token) {
        return 0.18719172f;
    }
}
