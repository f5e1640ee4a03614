/*
 * Shows one fixed layout in a plain platform Activity; onCreate only calls the superclass and sets
 * that view. The five static helpers either return at once or return a constant while ignoring
 * their arguments, and onCreate calls none of them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oecssbkwv8Activity
        extends Activity {

    public static void jioamfuc0() {
        return;
    }

    public static int pyp0(final boolean enabled) {
        return -29259193;
    }

    public static int axvwrp0(final float weight, final boolean enabled, final String key) {
        return 1093019219;
    }

    public static double iea0() {
        return 0.5575389246912509;
    }

    public static String dfm0(final double first, final double second) {
        return "pwetl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_oecssbkwv8);
    }

}
