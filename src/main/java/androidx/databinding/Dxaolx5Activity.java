/*
 * An activity that inflates its layout and afterwards calls an empty helper with a string and two
 * ints; another helper returns a fixed long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dxaolx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_dxaolx5);
        ukkjwlluaq0("xtlut", -141818855, -808309771);
    }

    public static long lsepxtopk0(float scale) {
        return -344730329990835032L;
    }

    public static void ukkjwlluaq0(String name, int index, int count) {
        return;
    }
}
