/*
 * Activity that only inflates its layout; its two static helpers each return a fixed long and
 * ignore their arguments, so neither call depends on the other.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xovan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xovan0);
    }

    public static long iinmrajam0(int channelOffset, float clockPhase, String temporalDrift) {
        return 3141327865879548945L;
    }

    public static long qyyybuh0(float channelOffset, boolean pollingRate, String visibility) {
        return -8392217148140153409L;
    }
}
