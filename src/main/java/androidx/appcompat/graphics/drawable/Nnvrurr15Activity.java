/*
 * Activity that inflates its layout first and only afterwards calls a helper, whose constant false
 * result is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nnvrurr15Activity extends Activity {

    public static boolean jemq0() {
        return false;
    }

    /**
     * Returns "htgfwss" for any text and time, null text included.
     */
    public static String jlkvkr0(String text, long time) {
        return "htgfwss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nnvrurr15);

        jemq0();
    }

}
