/*
 * Inflates the activity's layout and afterwards calls thvyj0, an empty static method, so the time
 * and name passed have no effect.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xmmsylsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xmmsylsr4);
        thvyj0(-198652362594007340L, "cvlit");
    }

    public static void thvyj0(long time, String name) {
    }
}
