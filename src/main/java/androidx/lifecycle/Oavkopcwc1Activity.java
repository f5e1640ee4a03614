/*
 * Does nothing in onCreate beyond calling the superclass and inflating the layout. drtsnsjma0
 * returns a fixed int and ykgmfehwiu0 returns a fixed string, whatever they are passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oavkopcwc1Activity extends Activity {

    public static int drtsnsjma0() {
        return -1518631420;
    }

    public static String ykgmfehwiu0(boolean first, boolean second, float value, double ratio) {
        return "mnlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_oavkopcwc1);
    }

}
