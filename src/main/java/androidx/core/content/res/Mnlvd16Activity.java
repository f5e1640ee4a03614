package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mnlvd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_mnlvd16);
        recordEvent(2469477752915633003L, true, -3979083365557619035L, "qgpei");
    }

    public static void recordEvent(long start, boolean forward, long limit, String flag) {
    }

    /**
     * Returns the same float for any x, y and flags, so reverse has no effect on the quota.
     */
    public static float computeQuota(boolean flag, double x, double y, boolean reverse) {
        return 0.06243807f;
    }

    public static long computeBudget(String name, float y, long start, long end) {
        return 411451205469474164L;
    }
}
