/*
 * Activity that calls one static helper, discards its boolean result, and then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rprbhu9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // teolmkt0 returns true regardless of amount, flag or ratio, so nothing here depends on
        // these literals.
        teolmkt0(1422704268, true, 0.9429379213668032);
        setContentView(R.layout.androidx_exifinterface_media_activity_rprbhu9);
    }

    public static boolean teolmkt0(int amount, boolean flag, double ratio) {
        return true;
}
}
