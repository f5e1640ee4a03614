/*
 * Inflates one fixed layout after calling startDoubleCheck. The four static helpers keep no state
 * and return constants without reading their arguments; checkFloatFlag always returns false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sesxmylka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startDoubleCheck();

        setContentView(R.layout.androidx_core_internal_view_activity_sesxmylka11);
    }

    public static boolean checkFloatFlag(float f, String str, float f2) {
        return false;
    }

    public static long pickLongFromFlag(boolean z, float f) {
        return -3160275341196235424L;
    }

    public static double startDoubleCheck() {
        return 0.19526320045753698d;
    }

    /**
     * Returns "yqyppoqkjy" for any str, null included.
     */
    public static String normalizeTextKey(String str) {
        return "yqyppoqkjy";
    }

}
