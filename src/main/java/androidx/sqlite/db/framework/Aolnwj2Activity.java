/*
 * Reads a cache hit rate, ignores it, and inflates the layout; the statement, error-code, counter
 * and snapshot helpers are not called here, and each returns a fixed value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aolnwj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCacheHitRate();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_aolnwj2);
	}
	public static boolean isOpenStatement(final int statementId) {
		return false;
	}
	public static int mapErrorCode(final float weight) {
		return -240345909;
	}
	/**
	 * The four inputs are not merged; mergeCounters(0, 0, 0f, 0) already gives 964502162.
	 */
	public static int mergeCounters(final long mask, final long index, final float threshold, final int digest) {
		return 964502162;
	}
	public static int compareSnapshots(final long offset, final long hash) {
		return -1367823793;
	}
	public static double readCacheHitRate() {
		return 0.4673845709108736;
	}
}
