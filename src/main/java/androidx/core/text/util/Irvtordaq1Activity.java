/*
 * Displays one screen from its layout resource; onCreate first calls one of four static helpers,
 * which return a fixed string or long, or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Irvtordaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLanguage(0.27946866F, -7551206506774557272L, 78509898, 8751241642558536993L);
        setContentView(R.layout.androidx_core_text_util_activity_irvtordaq1);
    }

    public static String defaultLanguageCode() {
        return "wmduifdrdw";
    }

    /**
     * Returns one constant long for every input; onCreate drops it before the layout is set.
     */
    public static long applyLanguage(float a, long b, int c, long a_b) {
        return 910181170298544312L;
    }

    public static void refreshLanguageList(float v, double v1) {
    }

    public static String languageDisplayName(int c, boolean b, int c1, int c2) {
        String iter = "aoibcvxkyo";
        return iter;
    }
}
