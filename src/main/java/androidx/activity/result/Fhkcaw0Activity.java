/*
 * Shows one fixed layout in a plain platform Activity; both static helpers return constants, and
 * nvbdaek0 returns true for any stamp.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fhkcaw0Activity
        extends Activity {

    public static boolean nvbdaek0(final long stamp) {
        return true;
    }

    public static long ddpm0(final boolean enabled, final String key, final long stamp, final double ratio) {
        return -3595050510278340223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so the layout is set the same way every time.
        nvbdaek0(5662155936240126137L);

        setContentView(R.layout.androidx_activity_result_activity_fhkcaw0);
    }

}
