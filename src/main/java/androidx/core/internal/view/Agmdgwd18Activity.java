/*
 * An activity that calls a static helper and then inflates its layout; the helpers return fixed
 * constants whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Agmdgwd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is discarded, so the call has no effect on the screen.
        huclfyo0();
        setContentView(R.layout.androidx_core_internal_view_activity_agmdgwd18);
    }

    public static String wigspto0(long start) {
        return "mnah";
    }

    public static int iwwcooic0(float gainUnused, int widthUnused, boolean useCache, boolean strictMode) {
        return 1445552926;
    }

    public static boolean huclfyo0() {
        return false;
    }
}
