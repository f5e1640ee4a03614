/*
 * An Activity that sets its layout and then calls a blending helper that returns the same float
 * for any factor and ratio; the result is not kept.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yqsqf3Activity extends Activity {

    public static float blendLevel(float factor, double ratio) {
        return 0.7490908F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_yqsqf3);

        blendLevel(0.19184273F, 0.9639993191266534);
    }
}
