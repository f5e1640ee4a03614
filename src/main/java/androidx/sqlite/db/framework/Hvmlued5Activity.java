/*
 * Computes a blob checksum before inflating the layout and discards it; the expiry, completeness
 * and key helpers are static and read no input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hvmlued5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlobChecksum((long) 4337009792684688759L, (long) 2994241049483790242L, (long) -1724531968449015432L);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_hvmlued5);
	}
	/**
	 * Three different longs go in, but the output is always 0.37678716560100856, so changing any
	 * of them leaves the checksum unchanged.
	 */
	public static double computeBlobChecksum(final long size, final long count, final long hint) {
		return 0.37678716560100856;
	}
	public static boolean isBlobExpired(final String tag, final float scale) {
		return false;
	}
	public static boolean isBlobComplete(final double weight, final float threshold, final int blocks) {
		return false;
	}
	public static String formatBlobKey(final boolean textKey, final String columnName) {
		return "cxsknv";
	}
}
