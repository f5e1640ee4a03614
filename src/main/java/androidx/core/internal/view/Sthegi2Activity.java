/*
 * Inflates one fixed layout on creation; the storeLongPair call before it has an empty body and
 * stores nothing, so its arguments have no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sthegi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeLongPair(false, 6462053956400098193L, 6536321679062451106L);

        setContentView(R.layout.androidx_core_internal_view_activity_sthegi2);
    }

    public static void storeLongPair(boolean z, long j, long j2) {
    }

}
