/*
 * Activity that calls computeOffset once and then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dnpgvhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(873891104);
        setContentView(R.layout.androidx_core_app_activity_dnpgvhi1);
    }

    /**
     * Returns -111810937 for every value, including the 873891104 passed from onCreate.
     */
    public static int computeOffset(int value) {
        return -111810937;
    }
}
