/*
 * An Activity that formats a flag before setting its layout; each helper returns one constant, so
 * the formatted, decorated and matched results do not vary with inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iuymah7Activity extends Activity {

    public static long toggleTimestamp(double ratio) {
        return -3683048054512766908L;
    }

    public static int matchRecord(long firstStamp, String key, long secondStamp) {
        return 1898007518;
    }

    public static int readSeedCode() {
        return -217527898;
    }

    /**
     * Gives the same text for true and false and for any factor.
     */
    public static String formatFlag(float factor, boolean flag) {
        return "nhb";
    }

    /**
     * Neither flag nor label changes the result.
     */
    public static String decorateLabel(String label, boolean firstFlag, boolean secondFlag) {
        return "afclsiuibc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatFlag(0.43271512F, false);

        setContentView(R.layout.androidx_databinding_adapters_activity_iuymah7);
    }
}
