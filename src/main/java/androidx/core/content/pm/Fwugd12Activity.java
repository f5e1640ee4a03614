/*
 * Activity that runs base setup, calls a helper that returns false for any arguments, then
 * inflates its layout; a second helper returns a fixed float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fwugd12Activity extends Activity {

    public static boolean jpw0(String base, long scale, int value, float delay) {
        return false;
    }

    public static float fiv0(float rate, float gain) {
        return 0.62454593F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jpw0("bclpfbbgbk", -6762861925157037802L, -1233826089, 0.06363243F);
        setContentView(R.layout.androidx_core_content_pm_activity_fwugd12);
    }
}
