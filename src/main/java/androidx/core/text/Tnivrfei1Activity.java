/*
 * Activity that passes two literals to the empty method saduh0 and then inflates its layout;
 * xhfnfto0 returns one fixed float for any string, null included.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tnivrfei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saduh0(0.76996076F, 794268890);
        setContentView(R.layout.androidx_core_text_activity_tnivrfei1);
    }

    public static float xhfnfto0(String ambientTemp) {
        return 0.14108461F;
    }

    public static void saduh0(float chunkIndex, int targetHue) { }
}
