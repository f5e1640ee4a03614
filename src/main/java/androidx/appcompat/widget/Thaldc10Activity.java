/*
 * Sets its content from one layout, then calls a helper with no arguments that returns a fixed
 * string, which onCreate discards.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Thaldc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_thaldc10);
        Thaldc10Activity.nnxjfon0();
    }

    public static String nnxjfon0() {
        {
            return "fesc";
        }
    }
}
