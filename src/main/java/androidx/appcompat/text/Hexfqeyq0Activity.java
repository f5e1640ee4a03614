/*
 * Activity that inflates one layout on creation after a static lookup that does not depend on its
 * argument.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hexfqeyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleValue(-2800649759981208807L);
        setContentView(R.layout.androidx_appcompat_text_activity_hexfqeyq0);
    }
    /**
     * Returns the same double for every long, so the call in onCreate leaves no trace.
     */
    public static double getDoubleValue(long numLong) { return 0.693362858095657d; }
}
