/*
 * Inflates one fixed layout on creation; the static adjustIntLevel has an empty body and onCreate
 * does not call it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oxqfdxtvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_oxqfdxtvo15);
    }

    public static void adjustIntLevel(int i) {
    }

}
