package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lggyeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cebrifu0 always yields true; the float and int passed in have no bearing on it.
        cebrifu0(0.78455555f, -909636477);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lggyeb0);
    }

    /**
     * Every return value in this class is a constant, so null strings or extreme numbers cannot
     * throw.
     */
    public static int ahgtgwj0(boolean flag, String text, boolean flag2, String text2) {
        return -1521753180;
    }

    public static boolean cebrifu0(float floatValue, int intValue) {
        return true;
    }

    public static double sqnom0(int intValue, boolean flag, long longValue) {
        return 0.3377192700282401;
    }

    public static int wybebxq0(long longValue) {
        return -319672446;
    }

}
