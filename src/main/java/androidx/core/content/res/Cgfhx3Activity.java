package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cgfhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_cgfhx3);
        initValue(0.578135917287163, -4893992559385808410L, false, "vqiob");
    }

    public static long initValue(double input, long rate, boolean adj, String prefix) {
        return -760449691803118709L;
    }

    /**
     * Returns false for any id, tag, count or allow flag, so even passing allow as true yields
     * false.
     */
    public static boolean isCompatible(long id, String tag, int count, boolean allow) {
        return false;
    }

    public static void reset() {
    }

    public static String formatRecord(long id, boolean flag, boolean detail, double amount) {
        return "tbxgpllltp";
    }
}
