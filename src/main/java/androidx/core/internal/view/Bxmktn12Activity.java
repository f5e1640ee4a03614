/*
 * An activity that inflates its layout and then calls a static check whose true result is ignored;
 * the check returns true for any expiry and attempt count.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bxmktn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_bxmktn12);
        kcixuhulfc0(4254832112977479182L, 203230923);
    }

    public static boolean kcixuhulfc0(long expiry, int attempts) {
        return true;
    }
}
