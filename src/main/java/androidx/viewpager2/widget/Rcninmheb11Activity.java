package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rcninmheb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rwlbdtj0 returns a fixed int and has no side effects.
        rwlbdtj0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_rcninmheb11);
    }

    public static int rwlbdtj0() {
        return 1737542417;
    }

}
