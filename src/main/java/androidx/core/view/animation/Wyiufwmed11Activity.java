/*
 * Shows a fixed layout and then calls weighIntBooleanInt with fixed numbers, ignoring the double
 * it returns.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wyiufwmed11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wyiufwmed11);
        weighIntBooleanInt(-1035874369, true, -1277351297);
    }

    /**
     * Reads none of its arguments; the result is constant.
     */
    public static double weighIntBooleanInt(int tag, boolean threshold, int scale) {
        return 0.08172356004216685;
    }
}
