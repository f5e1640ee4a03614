/*
 * Shows one fixed layout in a plain platform Activity; both static helpers return constants and
 * read none of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wpkrg5Activity
        extends Activity {

    public static long cjmnd0(final double value, final long stamp) {
        return 4845094760147143654L;
    }

    public static int iwpyhxn0(final long first, final long second) {
        return -699153609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_wpkrg5);
        // Runs after the view is set; cjmnd0 returns its fixed long and nothing keeps it.
        cjmnd0(0.8248772395681885, -3518881345885358702L);
    }

}
