/*
 * Activity that runs base setup, calls an empty helper with a string, then inflates its layout;
 * another helper returns a fixed float whatever it is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lkiuoivn10Activity extends Activity {

    public static void nbeayruyck0(String base) {
    }

    public static float ayspmxypal0(int retries, long offset, String value, long start) {
        return 0.81951743F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nbeayruyck0("regp");
        setContentView(R.layout.androidx_core_content_pm_activity_lkiuoivn10);
    }
}
