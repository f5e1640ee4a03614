/*
 * An Activity that gets a fixed name from a short prefix and then shows its layout; the reset hook
 * is empty and the default code is one constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rlybdnpo10Activity extends Activity {
    public static void resetDefaults() {
        // No-op constant flow
    }
    public static long getDefaultCode() {
        return -1094655476532644940L;
    }
    /**
     * Returns the same name for any prefix, null included.
     */
    public static String getFixedName(String prefix) {
        return "wwpumwltk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedName("ytt");
        setContentView(R.layout.androidx_appcompat_content_res_activity_rlybdnpo10);
    }
}
