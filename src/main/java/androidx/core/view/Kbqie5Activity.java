/*
 * Shows one screen from its layout after calling checkEnabled and ignoring its result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kbqie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.7520709090447469D, -587157750, -7672089967507128286L);
        setContentView(R.layout.androidx_core_view_activity_kbqie5);
    }

    /**
     * Returns false for any b, index or countDownMs, negative values included.
     */
    public static boolean checkEnabled(double b, int index, long countDownMs) {
        return false;
    }
}
