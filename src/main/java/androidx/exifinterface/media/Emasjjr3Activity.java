/*
 * Activity that inflates its layout and then calls a static helper with fixed arguments,
 * discarding the float result. The other helpers return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Emasjjr3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_emasjjr3);
        // atisbb0 never reads its parameters, so these literal arguments have no effect on its
        // result.
        atisbb0(0.29265344f, -2857424361813761462L, "ynd", 1460609031);
    }

    public static long cuoson0() {
        return -3330648840608094124L;
    }

    public static boolean objwfv0(long x) {
        return false;
    }

    public static float atisbb0(float bias, long timeout, String v, int capacity) {
        return 0.80164194f;
    }

    /**
     * Empty body: any amount, including negative values, leaves all state unchanged.
     */
    public static void ewdwxbe0(int amount) {
}
}
