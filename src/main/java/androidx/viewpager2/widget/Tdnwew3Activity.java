package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tdnwew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tdnwew3);
        // nwkp0 ignores both strings and always returns 1426963073213292771L; no view is touched.
        nwkp0("ausug", "tigodrbqss");
    }

    public static long nwkp0(String text, String text2) {
        return 1426963073213292771L;
    }

}
