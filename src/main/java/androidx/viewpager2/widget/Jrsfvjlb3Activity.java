package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jrsfvjlb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jrsfvjlb3);
        // Runs after the layout is set, but akej0 has an empty body, so the order makes no
        // difference.
        akej0(0.9097521702229512);
    }

    public static void akej0(double doubleValue) {
    }

}
