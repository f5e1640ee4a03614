/*
 * An Activity with four static helpers that each map any input to one fixed number; onCreate calls
 * the index helper with constant arguments and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kukwwem12Activity extends Activity {
    public static float scaleValue(float input) {
        return 0.34856224F;
    }
    /**
     * The negative constant comes back unchanged for every label and seed, since no argument
     * reaches the return value.
     */
    public static int findIndex(String label, long seed) {
        return -232653264;
    }
    public static int computeSlot(long first, boolean flag, long second) {
        return 1095278068;
    }
    public static int getFixedIndex(float alpha, long seed, String key, float beta) {
        return 1945828445;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedIndex(0.4202518F, 1458251664450369395L, "weib", 0.99078274F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kukwwem12);
    }
}
