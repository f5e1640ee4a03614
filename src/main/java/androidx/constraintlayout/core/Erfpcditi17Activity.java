/*
 * Activity with five static members: one empty method and four that return constants of their
 * types without reading their inputs. onCreate calls the boolean one before setContentView and
 * drops its result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Erfpcditi17Activity extends Activity {

    public static boolean gvqxi0(double index, long delta, double amount) {
        return true;
    }

    public static void ifakicrar0(int key, boolean offset, double scale) {}

    public static long qvhmhep0(boolean value) {
        return -3361602629671313064L;
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int rddsmx0() {
        return -766493839;
    }

    public static float yuyy0() {
        return 0.9161239F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvqxi0(0.34061023564803605d, 1370982493913383760L, 0.8182186600460614d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_erfpcditi17);
    }
}
