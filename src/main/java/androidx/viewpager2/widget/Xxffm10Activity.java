package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xxffm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // snlpvqevm0 ignores its arguments and returns 0.5281024599312869; onCreate discards the
        // value.
        snlpvqevm0(0.27652305f, -4730903776859866503L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xxffm10);
    }

    public static double jydfdycev0() {
        return 0.9178895591132886;
    }

    public static double leelt0(long longValue, long longValue2, String text) {
        return 0.8662646471505249;
    }

    public static double snlpvqevm0(float floatValue, long longValue) {
        return 0.5281024599312869;
    }

    /**
     * Fixed int result; no input range matters because neither parameter is read.
     */
    public static int ujfiopt0(float floatValue, int intValue) {
        return 1548848537;
    }

}
