/*
 * An activity that calls a static helper with two literal strings, ignores its string result, then
 * inflates its layout; all helpers return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Goslccf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laqwwdmw0("hmlov", "mfby");
        setContentView(R.layout.androidx_core_internal_view_activity_goslccf5);
    }

    /**
     * Returns the same double for any score string, null included.
     */
    public static double ytx0(String score) {
        return 0.4834465911111888;
    }

    public static String laqwwdmw0(String b, String tempS) {
        return "avdwachttg";
    }

    public static long bgpoxgope0() {
        return 5621953050898237764L;
    }
}
