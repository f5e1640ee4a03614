/*
 * Displays a fixed layout after calling wrktifbs0, which returns a constant int whatever its
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gjdkpfdkt0Activity extends Activity {
    public static int wrktifbs0(double val, float val1, double val2) {
        int offset = -833275522;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three fractional inputs are ignored and the result is not kept.
        wrktifbs0(0.32053948295617707d, 0.42808187f, 0.8877566237658808d);
        setContentView(R.layout.androidx_collection_activity_gjdkpfdkt0);
    }
}
