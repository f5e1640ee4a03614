/*
 * Activity that calls vgcjyffbwv0 with fixed values, ignores its float, and then inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Amdnoso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgcjyffbwv0("sagqbrcnv", 0.6428914f, -1263567113);
        setContentView(R.layout.androidx_viewpager2_widget_activity_amdnoso1);
    }

    /**
     * Gives one fixed double whether the flag is true or false.
     */
    public static double cemos0(boolean only) {
        return 0.5449900500131173;
    }

    public static float vgcjyffbwv0(String type, float style, int count) {
        return 0.09410727f;
    }
}
