/*
 * One-layout screen; its three static helpers return constants and ignore any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rnogei2Activity extends Activity {

    public static String formatReport(double ratio, long timestamp, float level) {
        return "lwhvqkxjkk";
    }

    /**
     * No matching takes place: the same int comes back for any two longs and any text, including
     * null.
     */
    public static int countMatches(long first, long second, String text) {
        return -1626640190;
    }

    public static double getFactor() {
        return 0.008395818225578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-1851434616287686801L, 3180052100512653968L, "pcounod");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rnogei2);
    }
}
