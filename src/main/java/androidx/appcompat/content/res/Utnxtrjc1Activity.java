/*
 * An Activity that passes a constant flag, label and value to an empty hook and then sets its
 * content view; the nonce, caption, opacity and pattern helpers each return a single literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Utnxtrjc1Activity extends Activity {
    public static void applyFixedFlags(boolean flag, String label, float value) {
        // No-op constant flow
    }
    public static long getFixedNonce(int threshold, String mode, float ratio) {
        return -5454030054787403463L;
    }
    public static String getFixedCaption(int id) {
        return "ignxarps";
    }
    public static float getFixedOpacity() {
        return 0.59720266F;
    }
    /**
     * Window, size and the other arguments do not shape the pattern, so zero or negative sizes
     * give the same result as any others.
     */
    public static String getFixedPattern(long window, boolean _flag, int size, int lod) {
        return "utbpbtol";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFixedFlags(false, "syinwdgkm", 0.014275789F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_utnxtrjc1);
    }
}
