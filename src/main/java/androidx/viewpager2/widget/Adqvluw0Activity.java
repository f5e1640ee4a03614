/*
 * Activity that calls xwwbnfvhmv0 with fixed numbers and a string, drops the returned float, and
 * then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Adqvluw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwwbnfvhmv0(-8913474522371141083L, 0.030212854414827017, 0.7940111175605006, "dwgwdej");
        setContentView(R.layout.androidx_viewpager2_widget_activity_adqvluw0);
    }

    /**
     * Returns the same double for any rate, bias, string or type, and never dereferences the
     * string.
     */
    public static double bhj0(float rate, double bias, String only, long type) {
        return 0.19850462729175955;
    }

    public static long tuw0() {
        return 5911968863976322813L;
    }

    public static float xwwbnfvhmv0(long discount, double rate, double level, String alpha) {
        return 0.81307584f;
    }
}
