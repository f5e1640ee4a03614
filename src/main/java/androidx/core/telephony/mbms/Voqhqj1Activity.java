/*
 * Inflates the activity layout and then calls lefo0 with literal bounds and a value. lefo0 returns
 * false without checking whether value lies between min and max.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Voqhqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_voqhqj1);
        lefo0(0.5336049F, 0.6747251448013981, 0.9464941F);
    }

    /**
     * Returns a constant double for any name, null included.
     */
    public static double grnyos0(String name) {
        return 0.6263495032365634;
    }

    public static boolean lefo0(float min, double value, float max) {
        return false;
    }
}
