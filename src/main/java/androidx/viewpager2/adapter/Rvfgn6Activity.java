/*
 * Activity that inflates its layout first and then calls fdvnc0, whose int result is not kept.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rvfgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rvfgn6);
        fdvnc0(-1229704265, 0.9081643f);
    }

    /**
     * The code and input arguments are never read, so every call returns the same int.
     */
    public static int fdvnc0(int code, float input) {
        return 313002266;
    }

    public static int fykda0() {
        return -1438048772;
    }

    public static double gyqsgtjpu0(int code, float bias) {
        return 0.8356740656733698;
    }
}
