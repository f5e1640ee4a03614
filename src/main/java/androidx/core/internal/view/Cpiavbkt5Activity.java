/*
 * An activity that just inflates its layout on creation; onCreate invokes none of its three static
 * helpers, and each returns a fixed number regardless of arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cpiavbkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_cpiavbkt5);
    }

    public static long vunmegeb0(float offsetUnused) {
        return 8428147471365228786L;
    }

    public static int shmsjflsr0(long mask, int level, boolean strict) {
        return -1052905890;
    }

    public static int dtygqgww0() {
        return -499021417;
    }
}
