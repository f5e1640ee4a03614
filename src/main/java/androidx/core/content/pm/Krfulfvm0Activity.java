/*
 * Activity that runs base setup, shows its layout, then calls a helper that returns a fixed int
 * for any arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Krfulfvm0Activity extends Activity {

    public static int pwy0(double scale, boolean enabled, String baseline) {
        return 285103437;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_pm_activity_krfulfvm0);
        pwy0(0.7902009923797411, true, "qikgwl");
    }
}
