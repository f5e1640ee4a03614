/*
 * Shows one screen from its layout after calling checkAccess, whose result is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qsjpwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1705028231, "uackkhpc", true);
        setContentView(R.layout.androidx_core_util_activity_qsjpwx12);
    }

    /**
     * Returns false for every index, hint and flag, a null hint included.
     */
    public static boolean checkAccess(int index, String hint, boolean enabled) {
        return false;
    }
}
