/*
 * Inflates one fixed layout when created; the static resetAnimation method has an empty body and
 * is not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ejgap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ejgap2);
    }

    public static void resetAnimation() {
    }
}
