/*
 * Inflates this activity's layout when it is created, then calls snypqrys0 with fixed values.
 * snypqrys0 returns one constant for any input, while thvghpv0 and xtck0 have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fpgrj8Activity extends Activity {
    public static long snypqrys0(float first, String text, float second) {
        return 4328617650030290472L;
    }

    public static void thvghpv0(String msg, int code) {
    }

    public static void xtck0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_fpgrj8);
        snypqrys0(0.005417764f, "xmgvehtmc", 0.30948716f);
    }

}
