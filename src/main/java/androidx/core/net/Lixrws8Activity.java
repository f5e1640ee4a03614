/*
 * Shows one fixed layout on creation; validateInput returns true for every value and text, so the
 * check made before setContentView cannot block it.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lixrws8Activity extends Activity {
    public static boolean validateInput(double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.699490153613773, "dvlifthu");
        setContentView(R.layout.androidx_core_net_activity_lixrws8);
    }
}
