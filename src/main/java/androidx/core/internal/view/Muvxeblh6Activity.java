/*
 * An activity that calls a static helper with a double and a float, ignores the false it returns,
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Muvxeblh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vflwymq0(0.27666284667579377, 0.52210456F);
        setContentView(R.layout.androidx_core_internal_view_activity_muvxeblh6);
    }

    public static boolean vflwymq0(double input, float mulF) {
        return false;
    }
}
