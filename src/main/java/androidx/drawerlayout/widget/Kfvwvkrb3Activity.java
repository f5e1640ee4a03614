/*
 * Displays one layout; of its five static helpers, four return fixed values and storeEntry has an
 * empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kfvwvkrb3Activity extends Activity {

    /**
     * Returns false whatever the limit and timestamp, so the call in onCreate has no effect.
     */
    public static boolean checkLimit(double limit, long timestamp) {
        return false;
    }

    public static String getDisplayName() {
        return "lewoynpdee";
    }

    public static long getTimeout() {
        return 8860519840186672831L;
    }

    public static String buildKey(double amount, String prefix) {
        return "ddnek";
    }

    public static void storeEntry(int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9370168934974837, 8755300333129525920L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kfvwvkrb3);
    }
}
