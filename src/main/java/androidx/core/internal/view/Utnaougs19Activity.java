/*
 * Inflates one fixed layout after calling readFloatFromInt. The three static helpers keep no state
 * and each returns a constant, ignoring its arguments, so the preceding call cannot alter the
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Utnaougs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatFromInt(-1024065348);

        setContentView(R.layout.androidx_core_internal_view_activity_utnaougs19);
    }

    public static float readFloatFromInt(int i) {
        return 0.7657912f;
    }

    public static float readFloatFromName(String str) {
        return 0.3473373f;
    }

    public static long sampleLongFromFloat(float f, int i) {
        return 3146530789771836474L;
    }

}
