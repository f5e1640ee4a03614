package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Masdkebod13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpfpgrfu0(0.29404655985998085, 0.10711002f, 59383391);
        setContentView(R.layout.androidx_viewpager2_widget_activity_masdkebod13);
    }

    /**
     * Returns false for all inputs; the int needs no range check because it is never read.
     */
    public static boolean fpfpgrfu0(double doubleValue, float floatValue, int intValue) {
        return false;
    }

}
