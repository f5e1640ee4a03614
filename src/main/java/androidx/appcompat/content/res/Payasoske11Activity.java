/*
 * An Activity that asks for a key built from constant strings and numbers and then sets its
 * layout; all four static helpers return literals, and two of them take no arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Payasoske11Activity extends Activity {
    public static int getFixedLimit() {
        return -799310917;
    }
    public static String getFixedKey(String prefix, double value, float scale, String suffix) {
        return "uixhi";
    }
    public static long getDefaultSeed() {
        return 4597334131976712154L;
    }
    /**
     * Start and end are never compared, so a reversed or empty range still yields the same long.
     */
    public static long getFixedRange(int start, float scale, int end) {
        return -5910071519634719926L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedKey("glyimefvmj", 0.06228907600726874, 0.9489806F, "oaifgejhk");
        setContentView(R.layout.androidx_appcompat_content_res_activity_payasoske11);
    }
}
