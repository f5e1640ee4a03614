/*
 * Activity that runs base setup, calls a helper with an empty body, then inflates its layout. The
 * other three helpers ignore their arguments and return fixed floats or true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qiyjstl3Activity extends Activity {

    public static float apa0(boolean scale, double threshold, String retries, long limit) {
        return 0.86553806F;
    }

    public static float cclmvooou0(long offset) {
        return 0.7997606F;
    }

    public static void chgptk0(long limit, int gain, long offset, boolean scale) {
    }

    public static boolean req0(long seed, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chgptk0(-94873980063655933L, 308131535, -1081567908590621957L, false);
        setContentView(R.layout.androidx_core_content_pm_activity_qiyjstl3);
    }
}
