/*
 * An activity that calls a helper returning a fixed string on creation, discards the result and
 * then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nyjoqjru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lysshqx0();
        setContentView(R.layout.androidx_databinding_activity_nyjoqjru3);
    }

    public static String lysshqx0() {
        return "ahtsvl";
    }
}
