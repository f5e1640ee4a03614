/*
 * Inflates the layout, then computes an execution timestamp and drops it; the log, sequence,
 * row-count and blocked helpers keep no counters, so readExecSequence and countExecRows return the
 * same value on every call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kucajfm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_kucajfm7);
		computeExecTimestamp((float) 0.29053003F, (double) 0.952934789231153, (long) -568368067203158565L, (double) 0.7027119510024984);
	}
	/**
	 * Despite the sleep argument, nothing waits; the call returns -8228130050996766495L at once.
	 */
	public static long computeExecTimestamp(final float strictness, final double deadline, final long sleep, final double factor) {
		return -8228130050996766495L;
	}
	public static void logExecStatus(final int mode) {
	}
	public static long readExecSequence() {
		return -4441763479864916887L;
	}
	public static int countExecRows(final long offset) {
		return -1855484817;
	}
	public static boolean isExecBlocked(final float strictness) {
		return false;
	}
}
