/*
 * An activity that inflates its layout on creation; its one static method has an empty body and
 * onCreate does not call it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nppnppckm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nppnppckm7);
    }

    public static void ycvlyixl0(long map, String maxVal) {
    }
}
