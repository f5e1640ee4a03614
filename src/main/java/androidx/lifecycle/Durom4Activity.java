/*
 * Inflates this activity's layout when it is created, then calls xbvmk0. Like amnlyaeph0, xbvmk0
 * returns a single constant whatever its arguments are, so the call does not change the screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Durom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_durom4);
        xbvmk0(0.8773429351224028, 0.15372896f, -1679491282, 707348933593915497L);
    }

    public static int amnlyaeph0(long value, double ratio) {
        return -892936763;
    }

    public static double xbvmk0(double ratio, float value, int count, long number) {
        return 0.3868184187749292;
    }

}
