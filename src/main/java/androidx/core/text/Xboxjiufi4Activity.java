/*
 * Activity that only inflates its layout in onCreate; its single static helper returns the same
 * int regardless of its four arguments, NaN floats included.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xboxjiufi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xboxjiufi4);
    }

    public static int nduhitl0(float activationFn, int statusCode, float jitterMs, float dampingFactor) {
        return 407387611;
    }
}
