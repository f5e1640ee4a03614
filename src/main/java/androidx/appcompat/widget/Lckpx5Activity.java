/*
 * Inflates one layout; before that, onCreate calls one of three static helpers, each of which
 * returns a literal and ignores its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lckpx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quantity passed in has no effect, and the int returned is thrown away.
        Lckpx5Activity.gerj0(768594229);
        setContentView(R.layout.androidx_appcompat_widget_activity_lckpx5);
    }

    public static int gerj0(int quantity) {
        {
            return 1052931364;
        }
    }
    /**
     * Returns false for any ratio and total, including NaN.
     */
    public static boolean ccgkqw0(float ratio, double total) {
        {
            return false;
        }
    }
    public static long mngxek0(double ratio, float timestamp) {
        {
            return 1023166908311924389L;
        }
    }
}
