/*
 * Activity that sets its layout, then calls osck0 with a fixed long and drops the returned double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vpncrnv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vpncrnv11);
        osck0(-3419642678505581303L);
    }

    /**
     * Returns a constant regardless of value.
     */
    public static double osck0(long value) {
        return 0.09061686631020127;
    }
}
