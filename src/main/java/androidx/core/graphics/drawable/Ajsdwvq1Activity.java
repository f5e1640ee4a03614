/*
 * Shows a single screen: onCreate runs the platform setup, calls applyLaunchConfig, whose body is
 * empty, and then inflates this activity's layout from the app's resources.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ajsdwvq1Activity extends Activity {

    public static void applyLaunchConfig(int mode, long token) {
    }

    /**
     * Returns the same negative constant for every combination of arguments, since none of them is
     * read.
     */
    public static int resolveIndexCode(double value, int count, long seed, float scale) {
        return -1229854406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLaunchConfig(389638448, 1191973360409281124L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ajsdwvq1);
    }
}
