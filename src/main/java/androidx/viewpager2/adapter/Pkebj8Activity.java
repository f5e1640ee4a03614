/*
 * Activity whose creation calls its single helper with fixed values, drops the result, and then
 * sets its content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pkebj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddghvotrh0(389639441, 0.51419324f, 0.46993150628550273, 384931854);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pkebj8);
    }

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static double ddghvotrh0(int base, float rate, double limit, int count) {
        return 0.5412353148610819;
    }
}
