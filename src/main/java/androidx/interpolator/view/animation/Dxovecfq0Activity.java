/*
 * Activity that inflates its layout and then calls a static helper with fixed arguments, dropping
 * the double it returns. Both static methods return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dxovecfq0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dxovecfq0);
        // Runs after setContentView, but ytf0 touches no views or state, so the call order does
        // not matter here.
        ytf0("mfvpyso"+"d", 1087333184, false, 0.5207479f);
    }

    /**
     * The literals form one compile-time constant, so the same String comes back for any
     * arguments.
     */
    public static String ujwwltlo0(double ratio, float speed, String size, boolean capacity) {
        return "jqeb"+"l";
    }

    public static double ytf0(String format, int label, boolean state, float score) {
        return 0.7249757319361071;
}
}
