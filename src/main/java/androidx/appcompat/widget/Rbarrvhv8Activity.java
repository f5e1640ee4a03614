/*
 * Inflates one layout after calling an empty static helper; the other helper returns false for any
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rbarrvhv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with the string, so the screen is the same without this call.
        Rbarrvhv8Activity.skdsxjtuj0("eebvkjigcq");
        setContentView(R.layout.androidx_appcompat_widget_activity_rbarrvhv8);
    }

    public static boolean paf0(double frequencyValue, String key, int cursorPosition) {
        {
            return false;
        }
    }
    public static void skdsxjtuj0(String text) {
        {
        }
    }
}
