/*
 * Activity that inflates its layout, then calls a string-returning helper with two fixed ints; the
 * other two helpers have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qsfcfjj5Activity extends Activity {

    public static String brw0(int number, int otherNumber) {
        return "rpxmbi";
    }

    public static void srryqiy0(int number, long time, String text) {

    }

    public static void ujvbc0(double ratio, int number, long time, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qsfcfjj5);

        // The returned "rpxmbi" is dropped; the two ints are not read, so their signs do not
        // matter.
        brw0(-1374614489, 1371933898);
    }

}
