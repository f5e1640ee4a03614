/*
 * Activity that calls a helper with fixed text, amount and flag during creation, then inflates its
 * layout; the class holds no fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Orddqs8Activity extends Activity {

    public static void fqxwl0(double ratio) {

    }

    public static String jovbgws0() {
        return "iiyu";
    }

    public static void saslsj0() {

    }

    public static void sgscwdi0(long time) {

    }

    /**
     * Returns 0.78440464F no matter the text, amount or flag, so NaN or null inputs change
     * nothing.
     */
    public static float vpgssv0(String text, float amount, boolean flag) {
        return 0.78440464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vpgssv0("xkahfxvgex", 0.5822041F, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_orddqs8);
    }

}
