/*
 * Shows one fixed layout on creation after calling offsetRatio, whose constant result ignores the
 * index, negative ones included, and is not kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gyniijpd4Activity extends Activity {
    public static float offsetRatio(int index) {
        return 0.03428495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(-894931452);
        setContentView(R.layout.androidx_core_net_activity_gyniijpd4);
    }
}
