package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vkqjibl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tooclpksg0 returns 1601313198 whatever text or float is given, including null text.
        tooclpksg0("tmgok", 0.9394957f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vkqjibl8);
    }

    public static int tooclpksg0(String text, float floatValue) {
        return 1601313198;
    }

}
