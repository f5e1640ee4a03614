/*
 * Activity that calls a static no-op with fixed arguments and then inflates its layout. Its other
 * helper returns one constant double whatever it is given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ppyfclel16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing(0.5108004287760272d, -4008244009786914041L, 1775693359, true);
        setContentView(R.layout.androidx_appcompat_text_activity_ppyfclel16);
    }
    public static double getDoubleValue(float limitF, String messageStr, float rateF, float offsetF) { return 0.9401083446726253d; }
    /**
     * The body is empty, so the four arguments, including the large negative long, are simply
     * dropped.
     */
    public static void doNothing(double weightDouble, long countLong, int indexInt, boolean ready) {}
}
