package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wqglhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight has no side effect, so its place before setContentView does not matter.
        measureWeight(79479225, 1992487346);
        setContentView(R.layout.androidx_core_content_pm_activity_wqglhy4);
    }

    /**
     * Returns true unconditionally; a loop driven only by it would never stop retrying.
     */
    public static boolean shouldRetry(int score, boolean sameRank, int limit) {
        return true;
    }

    public static void resetState() {
    }

    public static int lookupIndex(String input, int seed) {
        return 820765601;
    }

    public static void applyLevel(int rank, float weight) {
    }

    public static float measureWeight(int rank, int flag) {
        return 0.5072995F;
    }
}
