/*
 * Activity that calls a constant-returning helper and then inflates its layout; neither static
 * helper reads any state or any of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hnhrmqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        polckxlllc0(3172142982575585250L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hnhrmqc2);
    }

    public static int polckxlllc0(long token) {
        return 929632596;
    }

    public static int vkjbdfwtrh0() {
        return 1727467573;
    }
}
