/*
 * Calls nhtwbd0 when the activity is created, then inflates its layout. nhtwbd0 returns the same
 * float whether the flag is true or false, and cxojyslsa0 and ppghwr0 also return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sttvbevx12Activity extends Activity {

    public static float cxojyslsa0(double ratio, float value) {
        return 0.3494134f;
    }

    public static float nhtwbd0(boolean flag) {
        return 0.13509274f;
    }

    public static double ppghwr0(String text, long number, int first, int second) {
        return 0.7454078075586096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhtwbd0(true);
        setContentView(R.layout.androidx_lifecycle_activity_sttvbevx12);
    }
}
