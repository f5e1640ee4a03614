package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jrtau17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lavr0(0.8583361113719037, false, -3397994923262978431L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jrtau17);
    }

    /**
     * Every argument is ignored, and the same non-null string comes back, so callers need no null
     * check.
     */
    public static String lavr0(double doubleValue, boolean flag, long longValue) {
        return "ikrfhlil";
    }

}
