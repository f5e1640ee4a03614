/*
 * Inflates one fixed layout after calling buildDoubleText, which returns "uipxnqimhf" for any
 * double, flag and int and changes no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vmxqwjfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDoubleText(0.8878695111685491d, false, -405207423);

        setContentView(R.layout.androidx_core_internal_view_activity_vmxqwjfb0);
    }

    public static String buildDoubleText(double d, boolean z, int i) {
        return "uipxnqimhf";
    }

}
