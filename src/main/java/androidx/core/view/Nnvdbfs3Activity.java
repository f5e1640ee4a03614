/*
 * Shows one screen from its layout after calling computeDensity, which returns a fixed float that
 * is dropped and sets nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nnvdbfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.androidx_core_view_activity_nnvdbfs3);
    }

    public static float computeDensity() {
        return 0.3727625F;
    }
}
