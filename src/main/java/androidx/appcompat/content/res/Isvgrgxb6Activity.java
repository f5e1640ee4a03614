/*
 * An Activity that calls an empty static hook when created and then shows its layout; two more
 * static helpers return fixed label strings.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Isvgrgxb6Activity extends Activity {
    public static void doNothing() {
        // No-op constant flow
    }
    public static String getDefaultLabel() {
        return "bcmcehe";
    }
    /**
     * The result depends on none of the four arguments, so callers get the same string for every
     * input.
     */
    public static String buildLabel(int count, float scale, String text, double value) {
        return "macsv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.androidx_appcompat_content_res_activity_isvgrgxb6);
    }
}
