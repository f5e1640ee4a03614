/*
 * Activity that calls bgsegn0 with fixed numbers and drops the result before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hujqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgsegn0(1062252595, 1002732350, 0.21516390289153275);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hujqu1);
    }

    /**
     * Ignores all three arguments, so any limit, factor or threshold gives the same long.
     */
    public static long bgsegn0(int limit, int factor, double threshold) {
        return -477515176140305633L;
    }

    public static long dsjwhvq0() {
        return -8940762664729099988L;
    }

    public static void skudnq0() {
    }
}
