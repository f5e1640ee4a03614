/*
 * Inflates this activity's layout when it is created, then calls yqxyvvlwg0, which returns the
 * same short string for any value, count or flag. wjd0 has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oxwtowpx13Activity extends Activity {
    public static void wjd0(boolean flag) {
    }

    public static String yqxyvvlwg0(float value, int count, boolean flag) {
        return "sog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_oxwtowpx13);
        yqxyvvlwg0(0.60693103f, -1366280344, false);
    }

}
