/*
 * Activity that sets its layout first and only then calls computeLimit with a long, an int literal
 * and a double literal. All of its static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wctnwxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wctnwxf0);
        long mana = 7055908868320743627L;
        // computeLimit returns 0.9513383f for any input, so running it after setContentView rather
        // than before changes nothing visible.
        computeLimit(mana, 1572433796, 0.41383119973138427);
    }

    public static int computeLevel(String feedSize, float stripSize, int fetchInterval) {
        return 1229833206;
    }

    /**
     * The boolean parameter is not read, so true and false return the same string.
     */
    public static String getMessage(boolean itemCount) {
        return "nsba";
    }

    public static double computeRate() {
        return 0.49661177102231957;
    }

    public static float computeLimit(long resultSize, int userId, double maxDistance) {
        return 0.9513383f;
    }
}
