/*
 * Shows one fixed layout in a plain platform Activity; both static helpers return constants and
 * read none of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Voosfgq6Activity
        extends Activity {

    public static float bfumu0(final int index) {
        return 0.75147057F;
    }

    public static String lcxjxwuw0(final double value) {
        return "twjlovo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bfumu0 returns its fixed float, and it is not stored.
        bfumu0(1208530517);

        setContentView(R.layout.androidx_activity_result_activity_voosfgq6);
    }

}
