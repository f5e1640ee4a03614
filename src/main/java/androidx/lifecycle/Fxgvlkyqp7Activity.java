/*
 * Calls jmh0 when the activity is created, then inflates its layout. jmh0, ksulqfh0 and nbykqftld0
 * each return a constant whatever they are given, so the order of calls does not change the
 * result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fxgvlkyqp7Activity extends Activity {

    public static long jmh0(String text, int count) {
        return -3322318198355939403L;
    }

    public static long ksulqfh0(float first, float second, String text) {
        return 7740209232282929066L;
    }

    public static double nbykqftld0(boolean first, boolean second) {
        return 0.13622641104415678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmh0("pfuchrv", 624194222);
        setContentView(R.layout.androidx_lifecycle_activity_fxgvlkyqp7);
    }

}
