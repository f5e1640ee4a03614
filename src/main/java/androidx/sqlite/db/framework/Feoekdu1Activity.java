/*
 * Advances a sync cursor from a checksum, drops the result and inflates the layout;
 * advanceSyncCursor returns the same long for every checksum, so nothing moves between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Feoekdu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceSyncCursor((long) 7471890664943765742L);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_feoekdu1);
	}
	public static long advanceSyncCursor(final long checksum) {
		return -759437947216006076L;
	}
}
