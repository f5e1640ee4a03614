/*
 * Resolves a conflict policy, discards the result, and then inflates the layout; every helper is
 * static and returns a literal.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lodjkkttq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveConflictPolicy((int) 1062198347);
		setContentView(R.layout.androidx_room_util_activity_lodjkkttq4);
	}
	public static double readLoadFactor() {
		return 0.0579242180696109;
	}
	/**
	 * The strategy is not consulted: resolveConflictPolicy(1062198347), as onCreate calls it,
	 * returns -995253646, and so would any other input.
	 */
	public static int resolveConflictPolicy(final int strategy) {
		return -995253646;
	}
	public static String buildConstraintName(final String table, final double weight, final int index, final double threshold) {
		return "ojvxkmg";
	}
	public static long nextTransactionId() {
		return 8891132347223329508L;
	}
}
