/*
 * Activity that runs base setup, shows its layout, then calls a helper that returns false whatever
 * it is passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ogkhksj3Activity extends Activity {

    public static boolean uuxwaxp0(long seed, int code, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws if an override skips this superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_ogkhksj3);
        uuxwaxp0(6871154621630501714L, 540969671, 0.14481120388899915);
    }
}
