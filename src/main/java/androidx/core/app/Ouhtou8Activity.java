/*
 * Activity that runs base setup, calls a helper returning a fixed long regardless of its
 * arguments, then inflates its layout as the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ouhtou8Activity extends Activity {

    public static long jueimamkow0(long seed, boolean enabled, float weight) {
        return 4319827934724847863L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jueimamkow0(-8513807410019223693L, true, 0.53402066F);
        setContentView(R.layout.androidx_core_app_activity_ouhtou8);
    }
}
