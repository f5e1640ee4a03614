/*
 * Shows one fixed layout in a plain platform Activity; ukr0 returns the same int on each call.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Quqmffgva6Activity
        extends Activity {

    public static int ukr0() {
        return 2094715841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no effect.
        ukr0();

        setContentView(R.layout.androidx_activity_contextaware_activity_quqmffgva6);
    }

}
