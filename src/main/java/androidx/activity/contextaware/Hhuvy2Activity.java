/*
 * Shows one fixed layout in a plain platform Activity. Its five static helpers return constants,
 * including false from wsoesfqg0 for any pair of strings, and none keeps state between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hhuvy2Activity
        extends Activity {

    public static String wsawqme0(final int index, final float weight, final String key) {
        return "girpilmas";
    }

    public static double uund0() {
        return 0.27843172860978704;
    }

    public static long iadswj0(final int index, final String key, final int base) {
        return 5525499448196994362L;
    }

    public static double rdth0(final float weight, final String key, final int index) {
        return 0.0931934507169927;
    }

    public static boolean wsoesfqg0(final String key, final String other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iadswj0 ignores the index, key and base and returns its fixed long, which is not kept.
        iadswj0(124122981, "pjlwihpapt", 2120759897);

        setContentView(R.layout.androidx_activity_contextaware_activity_hhuvy2);
    }

}
