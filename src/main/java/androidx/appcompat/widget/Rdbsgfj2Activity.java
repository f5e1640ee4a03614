/*
 * Inflates one layout after calling its only static helper, which returns a fixed string whatever
 * the four arguments are.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rdbsgfj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative values for endDate or statusCode are accepted since they are ignored; the
        // string result is dropped.
        Rdbsgfj2Activity.xisusnlyd0(1319945893, -8235281578589829820L, -1232812885, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_rdbsgfj2);
    }

    public static String xisusnlyd0(int pathLength, long endDate, int statusCode, boolean accuracy) {
        {
            return "umyfkcwe";
        }
    }
}
