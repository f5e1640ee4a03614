/*
 * Displays one screen from its layout resource after calling a static check that yields true for
 * every argument; the result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hpxys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpTopicOpen(3694519554333642546L, false);
        setContentView(R.layout.androidx_core_text_util_activity_hpxys3);
    }

    public static boolean isHelpTopicOpen(long a, boolean b) {
        return true;
    }
}
