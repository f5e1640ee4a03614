/*
 * An Activity that sets its layout, then reads a default weight; every helper returns a fixed
 * value, so isExpired reports false for any stamp.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fwqxj8Activity extends Activity {

    public static long nextToken() {
        return 8150760501167941666L;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * A zero denominator raises nothing: the same double comes back for any pair.
     */
    public static double ratioOf(float numerator, float denominator) {
        return 0.4113460058308752;
    }

    public static double defaultWeight() {
        return 0.3059173051287647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_fwqxj8);

        defaultWeight();
    }
}
