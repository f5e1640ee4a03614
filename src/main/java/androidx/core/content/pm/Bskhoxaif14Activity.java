/*
 * Activity that runs base setup and inflates its layout; one static helper has an empty body and
 * the other returns a fixed int.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bskhoxaif14Activity extends Activity {

    public static void beupkffhk0() {
    }

    public static int bjdelvimmf0(int bias, float baseline, long threshold) {
        return -1524783875;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_pm_activity_bskhoxaif14);
    }
}
