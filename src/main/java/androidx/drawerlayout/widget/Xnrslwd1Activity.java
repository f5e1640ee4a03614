/*
 * One-layout screen; isValid returns true for any input, buildMessage returns a fixed string, and
 * applyAlpha does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xnrslwd1Activity extends Activity {

    public static boolean isValid(float level, long timestamp, String label, boolean enabled) {
        return true;
    }

    public static void applyAlpha(boolean enabled, float level) {
    }

    /**
     * The text, timestamp and level do not shape the result; the same string comes back on each
     * call.
     */
    public static String buildMessage(String text, long timestamp, float level) {
        return "grqwfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("wdbvul", -8602430781533130010L, 0.50250685F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xnrslwd1);
    }
}
