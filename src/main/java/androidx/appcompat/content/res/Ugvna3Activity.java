/*
 * An Activity that asks for a fixed length and then shows its layout; the enabled, option-validity
 * and quality helpers return literals, and both boolean checks always return true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ugvna3Activity extends Activity {
    public static boolean isDefaultEnabled() {
        return true;
    }
    public static int getFixedLength() {
        return 1848926313;
    }
    /**
     * Every index, label, value and scale passes, out-of-range and null values included.
     */
    public static boolean isValidOption(int index, String label, double value, float scale) {
        return true;
    }
    public static float getFixedQuality(boolean flag, float value, String ctx) {
        return 0.07720882F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLength();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ugvna3);
    }
}
