package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jnjfptq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; removing or moving this call leaves the activity unchanged.
        snxiikkoc0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_jnjfptq9);
    }

    public static void snxiikkoc0() {
    }

}
