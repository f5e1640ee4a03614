/*
 * An activity that inflates its layout and then calls a helper returning a fixed int; another
 * helper returns a fixed string for any text.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kkrpaksq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_kkrpaksq4);
        mabqsclhk0();
    }

    public static int mabqsclhk0() {
        return 491473764;
    }

    public static String yxpdbcdgac0(String text) {
        return "lwgjmjlwi";
    }
}
