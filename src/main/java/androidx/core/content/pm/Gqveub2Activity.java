/*
 * Activity that runs base setup, calls a helper returning a fixed double for any three strings,
 * then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gqveub2Activity extends Activity {

    public static double baee0(String value, String tag, String label) {
        return 0.18591670861184073;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baee0("bbpvt", "dotpotef", "msgmq");
        setContentView(R.layout.androidx_core_content_pm_activity_gqveub2);
    }
}
