/*
 * Shows one layout; recordEntry has an empty body and the other two helpers return fixed values
 * for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yvsjpewh5Activity extends Activity {

    public static void recordEntry(long id, String key, String value, float weight) {
    }

    public static String formatCode(long id) {
        return "nkaf";
    }

    public static float measureWeight(int count, double amount) {
        return 0.53363246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here does not depend on the arguments and is not stored.
        measureWeight(106253775, 0.23292854378854355);
        setContentView(R.layout.androidx_databinding_adapters_activity_yvsjpewh5);
    }
}
