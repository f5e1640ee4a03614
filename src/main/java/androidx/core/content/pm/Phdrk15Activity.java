/*
 * Activity that runs base setup, calls a helper that returns true for any arguments, then inflates
 * its layout. Other helpers return a fixed string or false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Phdrk15Activity extends Activity {

    public static boolean uceoupcmsa0(float seed, long scale, String gain) {
        return true;
    }

    public static String kab0() {
        return "roqwlolni";
    }

    public static boolean xxrj0(String tag, String label, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uceoupcmsa0(0.17619658F, -5515500805413305939L, "vmep");
        setContentView(R.layout.androidx_core_content_pm_activity_phdrk15);
    }
}
