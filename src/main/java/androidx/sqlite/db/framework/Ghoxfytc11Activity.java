/*
 * Estimates a recovery time before inflating the layout and drops the double; logRecoveryEvent
 * writes nothing, since its body is empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ghoxfytc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRecoveryTime((float) 0.7480553F, (int) 341754562, (double) 0.08672244962746234);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_ghoxfytc11);
	}
	/**
	 * Returns 0.2343906768035532 regardless of maxPages, including zero or negative counts.
	 */
	public static double estimateRecoveryTime(final float threshold, final int maxPages, final double weight) {
		return 0.2343906768035532;
	}
	public static void logRecoveryEvent(final double depth, final String source) {
	}
}
