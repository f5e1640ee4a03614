package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jxqjxyt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(false, false);
        setContentView(R.layout.androidx_core_content_res_activity_jxqjxyt12);
    }

    /**
     * Returns the same long whether forever is set or not, and a zero or negative ttl is not
     * checked.
     */
    public static long computeExpiry(float duration, int ttlSeconds, boolean forever) {
        return 8746871279083160501L;
    }

    public static float normalizeValue(float input) {
        return 0.0929144F;
    }

    public static boolean isAllowed(String code, boolean strict) {
        return true;
    }

    public static int getFlagCode(boolean strongCheck, boolean denyLegacy) {
        return -6495146;
    }
}
