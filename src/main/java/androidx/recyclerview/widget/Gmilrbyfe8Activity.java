/*
 * Activity whose onCreate calls the empty method aqdy0 before setting its layout. The remaining
 * static helpers either do nothing or return a constant, so no result depends on its inputs and no
 * state is kept between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gmilrbyfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqdy0(-1945902760423623205l, 0.63459957f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gmilrbyfe8);
    }

    public static void aqdy0(long longValue, float floatValue) {
    }

    public static int kdgrsf0() {
        return -2015358013;
    }

    public static void lbhi0() {
    }

    /**
     * Returns false for every combination of the two longs and the int.
     */
    public static boolean icjaytb0(long first, int second, long third) {
        return false;
    }

    public static long bqubs0(int firstInt, long value, int secondInt) {
        return 1381031854981503594l;
    }
}
