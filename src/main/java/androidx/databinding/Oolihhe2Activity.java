/*
 * An activity that inflates its layout and then calls a helper that returns a fixed long,
 * discarding the result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oolihhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_oolihhe2);
        klmpxywgeg0(0.98183405F, -515834870, true);
    }

    /**
     * Ignores scale, index and enabled.
     */
    public static long klmpxywgeg0(float scale, int index, boolean enabled) {
        return -9051211255674306759L;
    }
}
