/*
 * Calls scaleFloat with a fixed float before the framework's onCreate, ignores its result, then
 * sets a fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ntpbolgnu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scaleFloat(0.26322764F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ntpbolgnu9);
    }

    /**
     * The argument is unread; the int returned is constant.
     */
    public static int scaleFloat(float state) {
        return 1975422468;
    }
}
