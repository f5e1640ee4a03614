/*
 * Shows one fixed layout on creation after calling defaultName, which returns a fixed string that
 * is not kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ucedqnxl8Activity extends Activity {
    public static String defaultName() {
        return "mpef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.androidx_core_net_activity_ucedqnxl8);
    }
}
