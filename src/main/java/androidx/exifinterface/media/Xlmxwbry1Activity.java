/*
 * Activity that calls a static helper returning a fixed long before setting its content view. The
 * remaining helpers return constants or have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xlmxwbry1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, and the fixed result is discarded here.
        krutsepkr0(3053596763982342768L, 2980091333431598525L);
        setContentView(R.layout.androidx_exifinterface_media_activity_xlmxwbry1);
    }

    public static long krutsepkr0(long version, long timeout) {
        return -6087869700931836173L;
    }

    public static boolean bylo0(float x) {
        return false;
    }

    /**
     * Empty body: any alpha or flags value, including NaN, leaves all state unchanged.
     */
    public static void wbhoss0(double alpha, int flags) {
}

    /**
     * Also empty, so no scale or count value has any effect.
     */
    public static void seyrdmbpwn0(float scale, int count) {
}
}
