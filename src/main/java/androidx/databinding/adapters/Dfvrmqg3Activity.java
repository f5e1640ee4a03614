/*
 * An Activity that calls a fade helper before setting its layout; the caption, hash, fade and
 * rotation helpers each return a fixed value, so none depends on its inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dfvrmqg3Activity extends Activity {

    public static String makeCaption(double ratio, int count, long stamp, String text) {
        return "ihxdc";
    }

    public static long hashPair(String first, String second, double ratio, int seed) {
        return 6833781145220480388L;
    }

    public static float fadeAmount(int start, String label, int end, float factor) {
        return 0.49651784F;
    }

    /**
     * The same value comes back for any index, ratio and size.
     */
    public static int rotateIndex(int index, double ratio, int size) {
        return 1569636386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeAmount(1286721564, "etle", 389723583, 0.048138678F);

        setContentView(R.layout.androidx_databinding_adapters_activity_dfvrmqg3);
    }
}
