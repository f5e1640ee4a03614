/*
 * Shows a single screen; onCreate calls computeBucketIndex with a negative key, which yields the
 * same positive constant as any other key, and then inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cyhseoa6Activity extends Activity {

    public static String formatTimestamp(long millis) {
        return "xampjg";
    }

    public static int computeBucketIndex(long key) {
        return 469940166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(-2915789243077013924L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cyhseoa6);
    }
}
