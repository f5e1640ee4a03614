/*
 * An Activity that, on creation, calls a helper returning a fixed count and then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pobspsbuu1Activity extends Activity {

    public static int readBatchCount() {
        return -808527845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is not kept.
        readBatchCount();

        setContentView(R.layout.androidx_databinding_activity_pobspsbuu1);
    }
}
