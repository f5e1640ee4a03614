/*
 * Screen that inflates its layout and then calls a static int helper whose result is thrown away.
 * The helper returns a fixed literal and reads no state, so the call changes nothing on screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qcxqm12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_qcxqm12);
        plbxwv0(8710088435685563671L, false);
    }

    /**
     * Returns the same int on every call and reads neither argument.
     */
    public static int plbxwv0(long longValue, boolean flag) {
        // INT
        int result = -958900385;

        return result;
    }
}
