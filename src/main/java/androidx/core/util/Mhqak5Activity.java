/*
 * Shows one screen from its layout, then calls computeBias, which returns a constant float that
 * onCreate discards.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mhqak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mhqak5);
        computeBias();
    }

    public static float computeBias() {
        return 0.18319142F;
    }
}
