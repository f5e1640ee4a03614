/*
 * Shows one fixed layout, then calls ofwa0; the three static helpers all return constants no
 * matter their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eqpbdky6Activity extends Activity {
    public static String jjdgdhk0(String val, float val1, String val2) {
        return "othschbi";
    }
    public static float ofwa0(int val, boolean val1) {
        float radius = 0.14483035f;
        return radius;
    }
    public static double qlpdro0(int val, int val1, int val2) {
        double width = 0.6138996557110017d;
        return width;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_eqpbdky6);
        // Runs after setContentView, and the negative int and flag do not affect the returned
        // float, which is discarded.
        ofwa0(-1400061585, false);
    }
}
