/*
 * Displays a fixed layout after calling ijgifrwv0; two static helpers have empty bodies and the
 * other two return constants regardless of arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ryaktdbv3Activity extends Activity {
    public static void ijgifrwv0() {
    }
    public static void oav0() {
    }
    public static boolean pcfjd0(double val, double val1, String val2) {
        return true;
    }
    public static int sxwlqngut0(double val, boolean val1, boolean val2) {
        int step = 1610572073;
        return step;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty method, so this call changes no state before the layout is set.
        ijgifrwv0();
        setContentView(R.layout.androidx_collection_activity_ryaktdbv3);
    }
}
