/*
 * Activity that passes a boolean local and a long local to computeOpacity and then sets its
 * layout. computeOpacity returns 0.15033275f whatever the inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bycbf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException at launch if an
        // override skips it.
        super.onCreate(savedInstanceState);
        boolean passwordInputChecked = true;
        long fontScale = 5582168964721551244L;
        computeOpacity(passwordInputChecked, fontScale);
        setContentView(R.layout.androidx_arch_core_executor_activity_bycbf8);
    }

    public static float computeOpacity(boolean isMaximized, long updatedAt) {
        return 0.15033275f;
    }
}
