/*
 * Inflates a fixed layout after calling fetchGreetingText. applyFloatLevel has an empty body, and
 * the other two static helpers return constants; confirmIntFlag always returns true.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Utvcbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchGreetingText();

        setContentView(R.layout.androidx_core_internal_view_activity_utvcbx2);
    }

    /**
     * Empty body; f is dropped.
     */
    public static void applyFloatLevel(float f) {
    }

    public static String fetchGreetingText() {
        return "gavhgnx";
    }

    public static boolean confirmIntFlag(int i, float f, int i2, String str) {
        return true;
    }

}
