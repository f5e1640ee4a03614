/*
 * Inflates one fixed layout after calling clearPendingState, whose body is empty, so no state is
 * cleared. mapDoubleTextToLong returns one constant long for any double, string and flag.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ysrgudsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearPendingState();

        setContentView(R.layout.androidx_core_internal_view_activity_ysrgudsb7);
    }

    public static void clearPendingState() {
    }

    public static long mapDoubleTextToLong(double d, String str, boolean z) {
        return 5064596806189757421L;
    }

}
