/*
 * An Activity that looks up a fixed slot from a constant seed and label and then inflates its
 * layout; the cache-related helpers here keep no state, so clearing or keying changes nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sqrjri7Activity extends Activity {
    public static void clearCache() {
        // No-op constant flow
    }
    public static float getFixedRate(long seed, int count, int index, float scale) {
        return 0.8161131F;
    }
    /**
     * The key ignores both the flag and the id, so different ids share one key.
     */
    public static long getCacheKey(boolean flag, int id) {
        return 3559995680973477877L;
    }
    public static int getFixedSlot(double seed, String label) {
        return 616718485;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedSlot(0.03914172428355267, "enhcyebwu");
        setContentView(R.layout.androidx_appcompat_content_res_activity_sqrjri7);
    }
}
