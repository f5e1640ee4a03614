/*
 * Inflates the layout, then computes a journal ratio it throws away; the timeout, flush, read-only
 * and ratio helpers hold no state, so the order of calls to them does not matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bajfccssv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_bajfccssv17);
		computeJournalRatio((boolean) false);
	}
	public static float readBusyTimeout() {
		return 0.7134465F;
	}
	public static void flushStatementCache() {
	}
	public static boolean isReadOnlyPath(final String space) {
		return false;
	}
	public static double computeJournalRatio(final boolean seed) {
		return 0.6776640707069312;
	}
}
