/*
 * Calls ppyt0, whose body is empty, when the activity is created, then inflates its own layout.
 * The other helpers here each return a constant and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pjmrwqke5Activity extends Activity {

    public static long acitnw0(boolean flag, long first, long second, long third) {
        return 265161201993163416L;
    }

    public static void ppyt0(double ratio) {
    }

    public static boolean rkey0(int count, float first, boolean flag, float second) {
        return true;
    }

    public static int uuiypr0(long number, int count, String text) {
        return 1642904162;
    }

    public static double vtohxnvhym0(double ratio, boolean flag) {
        return 0.8570741981945169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android throws an exception when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        ppyt0(0.35563492078606496);
        setContentView(R.layout.androidx_lifecycle_activity_pjmrwqke5);
    }

}
