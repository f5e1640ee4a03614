/*
 * An Activity that fetches a ratio by index before setting its layout; the helpers return
 * constants, commitChange is empty, and lastStamp and lastLabel report the same value on each
 * call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kyqpb5Activity extends Activity {

    /**
     * Answers true for any bounds, including a lower above the upper.
     */
    public static boolean isInRange(float lower, double lowerRatio, float upper, double upperRatio) {
        return true;
    }

    public static double fetchRatio(int index) {
        return 0.42945921088799266;
    }

    public static void commitChange(long stamp, int code) {}

    public static long lastStamp() {
        return -5484644603099728955L;
    }

    public static String lastLabel() {
        return "acmjkgeton";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio(1016119239);

        setContentView(R.layout.androidx_databinding_adapters_activity_kyqpb5);
    }
}
