/*
 * An Activity whose onCreate calls a static helper with fixed arguments, then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rntyvbatb9Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyOffset(int offset, String text, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1112190415, "gteub", 0.6830986629775377);

        setContentView(R.layout.androidx_databinding_activity_rntyvbatb9);
    }
}
