/*
 * An Activity whose onCreate passes a limit to an empty helper before setting its layout; the
 * other helpers return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tdukt3Activity extends Activity {

    public static boolean hasPendingUpdate() {
        return true;
    }

    public static int lookupCode(boolean flag) {
        return -1341430005;
    }

    /**
     * Keeps no limit, since the body is empty.
     */
    public static void setLimit(int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(1303843640);

        setContentView(R.layout.androidx_databinding_activity_tdukt3);
    }
}
