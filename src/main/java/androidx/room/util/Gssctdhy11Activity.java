/*
 * Inflates the layout first and only then calls deriveRetryBackoff, dropping its long result; the
 * retry, version and batch helpers return literals and ignore every argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gssctdhy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_gssctdhy11);
		deriveRetryBackoff((double) 0.8534287982680022, "umdd");
	}
	public static long deriveRetryBackoff(final double factor, final String prefix) {
		return 1515269741816739548L;
	}
	public static int getSchemaVersion() {
		return 319156020;
	}
	/**
	 * A call such as calculateRetryDelay(3, null, 1000L, null) still yields 0.27843803F, since no
	 * parameter is read.
	 */
	public static float calculateRetryDelay(final int attempt, final String strategy, final long baseDelay, final String context) {
		return 0.27843803F;
	}
	public static float estimateBatchSize(final long recordCount, final int recordSize, final long threshold) {
		return 0.9148057F;
	}
}
