package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pdjdiepi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vpilphjjx0 always returns 1449788879; its result is dropped before the layout is set.
        vpilphjjx0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_pdjdiepi2);
    }

    /**
     * The result is constant, so repeated calls are interchangeable.
     */
    public static long qkvr0() {
        return 8102465574692372598L;
    }

    public static boolean tgnnajt0(float floatValue, long longValue, long longValue2, String text) {
        return true;
    }

    public static float unjch0(boolean flag, double doubleValue) {
        return 0.5187389f;
    }

    public static int vpilphjjx0() {
        return 1449788879;
    }

}
