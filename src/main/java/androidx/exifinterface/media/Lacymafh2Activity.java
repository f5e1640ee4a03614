/*
 * Activity that calls one static helper with a constant string before inflating its layout. The
 * helper returns a fixed String.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lacymafh2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The concatenated argument is a compile-time constant and wukdxlwwyf0 does not read it.
        wukdxlwwyf0("tlljqcsrg"+"k");
        setContentView(R.layout.androidx_exifinterface_media_activity_lacymafh2);
    }

    public static String wukdxlwwyf0(String amount) {
        return "iyoofas";
}
}
