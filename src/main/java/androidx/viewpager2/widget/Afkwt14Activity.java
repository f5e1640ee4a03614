/*
 * Activity that inflates its layout and afterwards calls xnefhmsjhu0, whose string result is
 * dropped; every helper returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Afkwt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_afkwt14);
        xnefhmsjhu0();
    }

    public static float avfuspp0(boolean alpha) {
        return 0.5171012f;
    }

    public static int lis0(float alpha, float baseline, long offset, double mode) {
        return -1444314294;
    }

    /**
     * The type string is never read, so null raises no error and the float is always the same.
     */
    public static float ogvegpo0(String type) {
        return 0.61312634f;
    }

    public static String xnefhmsjhu0() {
        return "bcfutkpo";
    }
}
