/*
 * Displays one screen backed by a layout; onCreate makes a single call to one of five static
 * helpers before inflating the layout. Every helper returns a hard-coded constant that does not
 * depend on its parameters, and none touches fields or the activity.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Karfdrnc13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; since the helper has no side effects, moving or removing this
        // call does not change what the screen shows.
        ijvnl0(false, 2522527225864103552L);
        setContentView(R.layout.androidx_appcompat_widget_activity_karfdrnc13);
    }

    public static float clmjxybtr0(boolean isActive) {
        {
            return 0.9601682F;
        }
    }
    public static int evsf0(float offset) {
        {
            return 680295762;
        }
    }
    public static int ijvnl0(boolean isEnabled, long signature) {
        {
            return -504005062;
        }
    }
    public static float ikmjphwi0(double amount, float factor, String hash) {
        {
            return 0.39389437F;
        }
    }
    public static int mhigkka0(double rate, String label, int multiplier) {
        {
            return 1101202378;
        }
    }
}
