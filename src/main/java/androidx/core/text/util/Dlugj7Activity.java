/*
 * Displays one screen from its layout resource after calling a static helper whose body is empty,
 * so the call changes no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dlugj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.37853998F);
        setContentView(R.layout.androidx_core_text_util_activity_dlugj7);
    }

    public static void applyBrightness(float v) {
    }
}
