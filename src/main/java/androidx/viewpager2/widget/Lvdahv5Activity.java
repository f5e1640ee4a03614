package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lvdahv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cqacn0 takes nothing and always returns 0.76207745f, which onCreate discards.
        cqacn0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lvdahv5);
    }

    public static float cqacn0() {
        return 0.76207745f;
    }

}
