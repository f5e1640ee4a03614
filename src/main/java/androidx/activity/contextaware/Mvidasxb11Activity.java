/*
 * Shows one fixed layout in a plain platform Activity; onCreate only chains to the superclass and
 * inflates it. The three static helpers each return a constant whatever they are passed, and
 * onCreate calls none of them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mvidasxb11Activity
        extends Activity {

    public static double vxgjfw0(final boolean enabled, final double value, final long stamp, final double ratio) {
        return 0.3945903406013478;
    }

    public static int qpy0(final boolean urgent) {
        return -530214526;
    }

    public static int jvpgl0() {
        return 726425420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_mvidasxb11);
    }

}
