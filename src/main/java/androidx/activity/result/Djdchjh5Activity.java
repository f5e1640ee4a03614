/*
 * Shows one fixed layout in a plain platform Activity; both static helpers return constants
 * whatever they receive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Djdchjh5Activity
        extends Activity {

    public static int ijtehvqn0(final int index, final boolean enabled, final int count) {
        return -559990910;
    }

    public static float moxgxjwni0(final double value) {
        return 0.31804043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // moxgxjwni0 returns its fixed float, and nothing stores it before the layout is set.
        moxgxjwni0(0.4188088393283489);

        setContentView(R.layout.androidx_activity_result_activity_djdchjh5);
    }

}
