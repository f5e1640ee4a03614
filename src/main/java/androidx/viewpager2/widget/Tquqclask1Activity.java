package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tquqclask1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wyw0 returns 0.004973948f for any strings or double; only the inflation below affects
        // the screen.
        wyw0("xuvixjmngp", 0.7207507298319524, "prqdrf");
        setContentView(R.layout.androidx_viewpager2_widget_activity_tquqclask1);
    }

    public static float wyw0(String text, double doubleValue, String text2) {
        return 0.004973948f;
    }

}
