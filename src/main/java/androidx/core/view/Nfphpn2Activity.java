/*
 * Shows one screen from its layout after calling computeOrder and discarding the int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nfphpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder();
        setContentView(R.layout.androidx_core_view_activity_nfphpn2);
    }

    public static int computeOrder() {
        return -1531926851;
    }

    /**
     * Returns a fixed float; ratio is not read, so zero or NaN input changes nothing.
     */
    public static float scaleFactor(float ratio) {
        return 0.7994662F;
    }
}
