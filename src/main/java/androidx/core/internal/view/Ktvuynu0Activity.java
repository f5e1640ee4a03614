/*
 * An activity that calls a static helper with a double, a float and two strings, ignores its float
 * result, and inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ktvuynu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmqgj0(0.5020103015865306, 0.29496348F, "hkqg", "qlyojx");
        setContentView(R.layout.androidx_core_internal_view_activity_ktvuynu0);
    }

    public static float dmqgj0(double mulD, float width, String emptyString, String tempS) {
        return 0.024802506F;
    }
}
