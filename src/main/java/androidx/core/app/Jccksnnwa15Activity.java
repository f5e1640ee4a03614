/*
 * Activity that calls recordEvent before showing its layout; its four static helpers keep no
 * fields, so nothing passed to recordEvent can be read back later.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jccksnnwa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.17935724887445303d, 0.14051157f, "kurmrrf", -5850979731993139870L);
        setContentView(R.layout.androidx_core_app_activity_jccksnnwa15);
    }

    /**
     * The arguments are not stored or written out.
     */
    public static void recordEvent(double ratio, float factor, String text, long time) {
    }

    /**
     * Returns true even when first is greater than second, because neither is compared.
     */
    public static boolean isWithin(double first, double second, boolean flag) {
        return true;
    }

    public static long readSize() {
        return 560729868665365483L;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readBudget() {
        return -9063988767164419106L;
    }
}
