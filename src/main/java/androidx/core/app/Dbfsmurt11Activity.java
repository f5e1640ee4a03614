/*
 * Activity that calls setTimeout and then shows its layout; the static helpers keep no fields, so
 * the order in which they are called makes no difference.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dbfsmurt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(8066421949140851873L, 6295816504100771495L, 0.8260774f);
        setContentView(R.layout.androidx_core_app_activity_dbfsmurt11);
    }

    /**
     * Stores nothing: the two longs and the factor passed in are not kept anywhere.
     */
    public static void setTimeout(long first, long second, float factor) {
    }

    /**
     * Returns the same negative long for any time, text or flag.
     */
    public static long computeTotal(long time, String text, boolean flag) {
        return -7573699842375235082L;
    }

    public static float readRatio() {
        return 0.8583649f;
    }
}
