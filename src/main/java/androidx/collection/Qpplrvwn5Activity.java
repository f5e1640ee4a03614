/*
 * Shows one fixed layout; each static helper returns a constant or, for sfgfgbavdg0, does nothing,
 * without reading its inputs. onCreate calls lxmxj0 first.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qpplrvwn5Activity extends Activity {
    public static long egki0(int val, long val1, String val2) {
        long hash = -2053805046312539699L;
        return hash;
    }
    public static long fbnjtk0(boolean val, int val1, double val2, float val3) {
        long out = -1181509674455971890L;
        return out;
    }
    public static boolean lxmxj0(int val) {
        return true;
    }
    public static void sfgfgbavdg0(boolean val, String val1) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any int, including this negative one, and the result is discarded.
        lxmxj0(-190643973);
        setContentView(R.layout.androidx_collection_activity_qpplrvwn5);
    }
}
