/*
 * Activity whose creation does only the superclass call and layout inflation; onCreate invokes
 * neither static helper, and both return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dgbxdcgq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dgbxdcgq7);
    }

    public static boolean abdtep0(int capacity, boolean limit, double rate) {
        return true;
    }

    /**
     * Gives the same float for any info, length or version.
     */
    public static float hbicr0(String info, int length, int version) {
        return 0.44172436f;
    }
}
