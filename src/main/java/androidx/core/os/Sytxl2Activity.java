/*
 * Screen that inflates a fixed layout and then calls loadSeed, discarding the constant it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sytxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_sytxl2);
        loadSeed();
    }

    /**
     * Same long on every call.
     */
    public static long loadSeed() {
        return 6060819519022502298L;
    }

}
