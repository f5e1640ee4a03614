package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mqyjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // faijte0 always returns false and has no side effects before the layout loads.
        faijte0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_mqyjd6);
    }

    public static boolean faijte0() {
        return false;
    }

}
