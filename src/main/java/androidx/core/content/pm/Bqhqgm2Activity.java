/*
 * Activity that runs base setup, calls a helper returning a fixed double whatever seed, factor,
 * baseline or bias it gets, then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bqhqgm2Activity extends Activity {

    public static double yjbnupvl0(double seed, int factor, long baseline, int bias) {
        return 0.33868289703272536;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yjbnupvl0(0.5317578905171432, -1896376562, -8748861120015869925L, -153314167);
        setContentView(R.layout.androidx_core_content_pm_activity_bqhqgm2);
    }
}
