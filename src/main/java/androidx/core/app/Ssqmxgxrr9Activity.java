/*
 * Activity that runs base setup, calls an empty static method, then inflates its layout; the other
 * helper returns true for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ssqmxgxrr9Activity extends Activity {

    public static boolean ulh0(String value, long factor, float bias, int offset) {
        return true;
    }

    public static void uymqwjqpdu0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uymqwjqpdu0();
        setContentView(R.layout.androidx_core_app_activity_ssqmxgxrr9);
    }
}
