/*
 * Shows one screen from its layout after calling computeSlot and discarding its int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Seoimcg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1147517775, true);
        setContentView(R.layout.androidx_core_view_activity_seoimcg11);
    }

    public static int getMaxItems() {
        return 2057021180;
    }

    /**
     * Returns a fixed int for any size and flag, negative size included.
     */
    public static int computeSlot(int size, boolean active) {
        return 282369841;
    }
}
