/*
 * An activity that calls an empty helper with fixed arguments on creation and then inflates its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hkrptj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kisqysr0(74957887, 0.82949835F, "pyorlowc");
        setContentView(R.layout.androidx_customview_view_activity_hkrptj3);
    }

    /**
     * Returns immediately; none of its three arguments is read.
     */
    public static void kisqysr0(int code, float scale, String message) {
        return;
    }
}
