package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ugwetf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ydx0 ignores its three arguments and returns a fixed negative long.
        ydx0(-1202695858, 0.09658691683794429, 0.22611886f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ugwetf16);
    }

    /**
     * Always false, with no parameters or state to read.
     */
    public static boolean xdsism0() {
        return false;
    }

    public static long ydx0(int intValue, double doubleValue, float floatValue) {
        return -6932127482340862807L;
    }

}
