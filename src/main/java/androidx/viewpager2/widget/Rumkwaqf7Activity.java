package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rumkwaqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loksjq0 returns a fixed long regardless of the double, float or string passed.
        loksjq0(0.47905159373838946, 0.5641361f, "mivdrglcl");
        setContentView(R.layout.androidx_viewpager2_widget_activity_rumkwaqf7);
    }

    public static String acxue0() {
        return "paacea";
    }

    public static double dybdh0(long longValue) {
        return 0.03843140049129834;
    }

    public static long loksjq0(double doubleValue, float floatValue, String text) {
        return -9218640199841738035L;
    }

    /**
     * Always true, even for a null or empty string, since the argument is not read.
     */
    public static boolean oygfk0(String text) {
        return true;
    }

}
