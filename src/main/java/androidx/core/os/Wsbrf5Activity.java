/*
 * Screen that calls computeMark with two literal strings, drops the long it returns and inflates a
 * fixed layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wsbrf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark("yyjycusmrs", "vmf");
        setContentView(R.layout.androidx_core_os_activity_wsbrf5);
    }

    /**
     * Returns one constant; neither string is read.
     */
    public static long computeMark(String label, String seed) {
        return 1591681630504881214L;
    }

}
