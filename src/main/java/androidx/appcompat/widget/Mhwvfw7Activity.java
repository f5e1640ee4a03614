/*
 * Displays one layout after onCreate calls one of five static helpers. Each helper returns a
 * literal of its declared type (long, int, string or boolean) and ignores its parameters. None
 * depends on another or on activity state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mhwvfw7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        Mhwvfw7Activity.dncdu0(0.7483438246467641, 979543847);
        setContentView(R.layout.androidx_appcompat_widget_activity_mhwvfw7);
    }

    public static long dncdu0(double scale, int multiplier) {
        {
            return 7613224160699731953L;
        }
    }
    public static int cnjvrbhkmp0(long intervalCount, String message) {
        {
            return -268134477;
        }
    }
    public static long yhwi0(float frameIndex, long gain, int limit) {
        {
            return -6215701333182182728L;
        }
    }
    public static String vvbfv0(String codeName) {
        {
            return "sufgjmrj";
        }
    }
    /**
     * Returns false for any count and any string, including null.
     */
    public static boolean nqg0(int count, String count2) {
        {
            return false;
        }
    }
}
