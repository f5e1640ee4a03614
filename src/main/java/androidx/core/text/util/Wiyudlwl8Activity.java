/*
 * Displays one screen from its layout resource after calling a static helper with an empty body,
 * so the call changes nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wiyudlwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTutorialStep();
        setContentView(R.layout.androidx_core_text_util_activity_wiyudlwl8);
    }

    public static void showTutorialStep() {
    }
}
