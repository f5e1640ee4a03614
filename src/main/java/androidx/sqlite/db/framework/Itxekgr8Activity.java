/*
 * Computes a backoff delay from a factor, a retry count, a flag and a jitter, discards it and
 * inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Itxekgr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBackoffDelay((double) 0.03921951066030893, (long) 4700989254246906050L, (boolean) false, (double) 0.3091643388895381);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_itxekgr8);
	}
	/**
	 * No arithmetic is done on retry, so a huge retry count cannot overflow; the result is fixed.
	 */
	public static long computeBackoffDelay(final double factor, final long retry, final boolean preparing, final double jitter) {
		return 9189285213481738262L;
	}
}
