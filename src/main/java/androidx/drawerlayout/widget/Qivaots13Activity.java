/*
 * Shows one layout; two static helpers have empty bodies and two return constants, whatever is
 * passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qivaots13Activity extends Activity {

    public static void toggleOption(boolean enabled, int count) {
    }

    public static String normalizeText(String text) {
        return "nbiteskjo";
    }

    public static void logMessage(boolean enabled, String tag, long timestamp, String message) {
    }

    /**
     * Returns the same int without parsing the text, so a null or empty string gives that value
     * too.
     */
    public static int parseCount(String text, int count, double amount, String unit) {
        return 1187436059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("bgqkrnmor", -1837149094, 0.5748216780268003, "yrigh");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qivaots13);
    }
}
