/*
 * Activity that shows its layout and then calls buildCode.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jwcugbbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jwcugbbb8);
        buildCode(-1278220381, true, -1363177696);
    }

    /**
     * Returns the same four-character string for any two ints and flag, so the call in onCreate
     * does not affect the view.
     */
    public static String buildCode(int first, boolean flag, int second) {
        return "skix";
    }
}
