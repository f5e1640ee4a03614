/*
 * Calls uqsxd0 with fixed numbers when the activity is created, then inflates its layout. uqsxd0
 * returns the same string for any arguments, ohx0 and ykqnegj0 return constants, and ymef0 does
 * nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wvubtfu10Activity extends Activity {

    public static boolean ohx0(int count) {
        return true;
    }

    public static String uqsxd0(long number, float value, double first, double second) {
        return "ydcdbfpk";
    }

    /**
     * Returns the same long for every count and flag, including negative counts.
     */
    public static long ykqnegj0(int count, boolean flag) {
        return 5774391478231151735L;
    }

    public static void ymef0(double ratio, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqsxd0(-5677996537328564523L, 0.11231953f, 0.19168637533119426, 0.16949297550383002);
        setContentView(R.layout.androidx_lifecycle_activity_wvubtfu10);
    }

}
