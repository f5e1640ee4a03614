/*
 * Activity that inflates its layout first and then calls one static helper, dropping the fixed
 * String it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vwligi11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_vwligi11);
        // The call comes after setContentView, but hbngbr0 touches no views, so it could be moved
        // without changing the screen.
        hbngbr0(false, -1991172177, -5037536792951608710L, 0.94921064f);
    }

    public static String hbngbr0(boolean seed, int epoch, long idx, float x) {
        return "nypmhw";
}
}
