/*
 * An Activity that, on creation, calls a static helper with two scale values and then inflates its
 * own layout as the screen content.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Intrp6Activity extends Activity {
    public static void applyScale(float scaleX, float scaleY) {
        // No-op constant flow
    }
    /**
     * Returns the same long for any prefix, null included, because the argument is never read.
     */
    public static long getToken(String prefix) {
        return 3300701322259452907L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.91081387F, 0.73069066F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_intrp6);
    }
}
