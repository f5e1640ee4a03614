package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

/**
 * onCreate only inflates the layout; it calls neither of the static helpers below.
 */
public class Obyyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_obyyv12);
    }

    public static float bpjjux0() {
        return 0.095561564f;
    }

    public static double ktslo0(long longValue, String text, int intValue) {
        return 0.26451400216374044;
    }

}
