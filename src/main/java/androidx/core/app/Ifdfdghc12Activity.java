/*
 * Activity that calls isDisabled and then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ifdfdghc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_core_app_activity_ifdfdghc12);
    }

    /**
     * Always returns false and reads nothing, so the call in onCreate cannot change what is shown.
     */
    public static boolean isDisabled() {
        return false;
    }
}
