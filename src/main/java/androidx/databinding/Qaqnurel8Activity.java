/*
 * An Activity whose onCreate calls a helper that returns the same fixed number for any input text,
 * then sets its layout; resetState does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qaqnurel8Activity extends Activity {

    public static void resetState() {}

    public static long parseIdentifier(String text) {
        return -1970369998528702547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseIdentifier("iftndpse");

        setContentView(R.layout.androidx_databinding_activity_qaqnurel8);
    }
}
