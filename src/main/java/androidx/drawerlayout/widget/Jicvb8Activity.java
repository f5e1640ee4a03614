/*
 * Shows one layout after calling isEnabled, which returns false in every case.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jicvb8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives the same long for any key and flag, including a null key, since neither is read.
     */
    public static long deriveToken(String key, boolean enabled) {
        return 1248125680515395524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jicvb8);
    }
}
