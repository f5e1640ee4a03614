/*
 * An Activity that describes a flag before setting its layout; the description is the same string
 * for true and false and is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cbqsncaeh15Activity extends Activity {

    public static String describeFlag(boolean flag) {
        return "fjovrsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFlag(true);

        setContentView(R.layout.androidx_databinding_adapters_activity_cbqsncaeh15);
    }
}
