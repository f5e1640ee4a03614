/*
 * Activity that calls one string helper with fixed numeric arguments during creation, then
 * inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xnetw4Activity extends Activity {

    /**
     * Returns "ueeql" whatever amount, number and time are passed.
     */
    public static String dung0(float amount, int number, long time) {
        return "ueeql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dung0(0.92826205F, -796000663, 8343774209493809046L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xnetw4);
    }

}
