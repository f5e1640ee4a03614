/*
 * An Activity that reads a fixed capacity, a negative int, and then inflates its layout; both
 * density helpers return constants and ignore every argument.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tyhdnrt9Activity extends Activity {
    public static double getFixedDensity() {
        return 0.199307307009286;
    }
    /**
     * The two longs are never combined, so no overflow can arise here, and a null label is
     * accepted.
     */
    public static float computeDensity(long first, long second, float scale, String label) {
        return 0.65487254F;
    }
    public static int getFixedCapacity() {
        return -1779694139;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedCapacity();
        setContentView(R.layout.androidx_appcompat_content_res_activity_tyhdnrt9);
    }
}
