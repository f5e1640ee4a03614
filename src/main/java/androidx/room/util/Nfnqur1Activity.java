/*
 * Inflates the layout and afterwards calls toggleDebugOverlay, which has an empty body, so the
 * true flag and the limit passed to it change nothing on screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nfnqur1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_nfnqur1);
		toggleDebugOverlay((boolean) true, (int) -1693225473);
	}
	public static double normalizeTimestamp(final long timestamp) {
		return 0.8930572461563077;
	}
	/**
	 * Answers true for every string, null included, since the value is never dereferenced.
	 */
	public static boolean isValidIdentifier(final String value) {
		return true;
	}
	public static String renderQueryPlan(final float weight, final long timestamp, final boolean encrypted, final double rate) {
		return "ngcpmigoa";
	}
	public static void toggleDebugOverlay(final boolean allowBackup, final int limit) {
	}
}
