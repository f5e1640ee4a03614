/*
 * Screen that shows a single layout; each of its five static methods returns a constant and reads
 * none of its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wuwyuxur4Activity extends Activity {

    public static int resolveCode(float weight, String label) {
        return 1877867524;
    }

    public static long hashValue(int count) {
        return 6820296165517856825L;
    }

    public static long estimateDuration(double ratio, float level, double amount) {
        return 3825856955897968488L;
    }

    public static int getPriority() {
        return 1724122443;
    }

    public static long calculateOffset(double ratio, float level) {
        return -6966287783926682343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped; the call runs before setContentView, but nothing it
        // does touches the view.
        resolveCode(0.34986937F, "tbkxih");
        setContentView(R.layout.androidx_databinding_adapters_activity_wuwyuxur4);
    }
}
