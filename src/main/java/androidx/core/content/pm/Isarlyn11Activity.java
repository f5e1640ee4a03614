/*
 * Activity that runs base setup, calls a helper returning a fixed int whatever int it gets, then
 * inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Isarlyn11Activity extends Activity {

    public static int qvirkuyyd0(int seed) {
        return -958708464;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qvirkuyyd0(127838237);
        setContentView(R.layout.androidx_core_content_pm_activity_isarlyn11);
    }
}
