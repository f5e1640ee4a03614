/*
 * An Activity that pushes an update before setting its layout; both queue helpers have empty
 * bodies, so no update is queued or cleared.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qjymrhwun2Activity extends Activity {

    public static void clearQueue() {}

    public static void pushUpdate(double ratio, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushUpdate(0.4452181639438524, false);

        setContentView(R.layout.androidx_databinding_adapters_activity_qjymrhwun2);
    }
}
