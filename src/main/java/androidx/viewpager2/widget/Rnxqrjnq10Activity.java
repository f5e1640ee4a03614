package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rnxqrjnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rnxqrjnq10);
        // ftmgp0 ignores both arguments; the long it returns is always -8791503879592909616L.
        ftmgp0(-2000704526, false);
    }

    public static long ftmgp0(int intValue, boolean flag) {
        return -8791503879592909616L;
    }

    /**
     * Null text is fine because it is never read.
     */
    public static double kumvfeabho0(String text, int intValue, float floatValue) {
        return 0.8545519741704168;
    }

}
