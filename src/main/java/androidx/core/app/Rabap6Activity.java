/*
 * Activity that runs base setup, shows its layout, then calls a static helper that returns a fixed
 * int whatever its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rabap6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_rabap6);
        uaepxwmfn0(-52630205419302014L, "tteabkvp", 6973715823879275501L, 0.06485176F);
    }

    /**
     * Returns the same float for any two strings, null included, since neither is read.
     */
    public static float rmi0(String tag, String label) {
        return 0.5556443f;
    }

    public static int uaepxwmfn0(long seed, String tag, long stamp, float weight) {
        return -390143546;
    }
}
