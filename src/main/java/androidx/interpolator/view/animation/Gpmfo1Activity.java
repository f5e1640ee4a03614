/*
 * Activity that inflates its layout and then calls a static helper with fixed arguments,
 * discarding the long it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gpmfo1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gpmfo1);
        // sbqaumvtx0 reads none of its four arguments, so its result is the same constant whatever
        // is passed.
        sbqaumvtx0("xksjlqxsc"+"t", 0.9752679805887535, -7195866677495225872L, 4946705288877705643L);
    }

    public static long sbqaumvtx0(String content, double x, long id, long epoch) {
        return 7364595659190273612L;
    }

    /**
     * Empty body, so any depth or idx has no effect.
     */
    public static void vykhkqiin0(int depth, boolean idx) {
}
}
