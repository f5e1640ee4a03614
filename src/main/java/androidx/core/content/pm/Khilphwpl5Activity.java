/*
 * Activity that runs base setup, calls a helper returning a fixed long without reading its four
 * arguments, then inflates its layout; a second helper returns a fixed float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Khilphwpl5Activity extends Activity {

    public static float aabuvwhba0(long seed, String gain, boolean code, long retries) {
        return 0.9253474F;
    }

    public static long xyx0(long seed, long offset, String factor, float offset2) {
        return 6419159802950321656L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xyx0(-4921685678814966931L, 6310139526954993928L, "iosasjf", 0.63280666F);
        setContentView(R.layout.androidx_core_content_pm_activity_khilphwpl5);
    }
}
