/*
 * Inflates its layout, then calls a cursor check whose result, always false, is ignored; the
 * static helpers keep no state, and their answers never depend on their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bwbaerwsl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_bwbaerwsl3);
		isCursorClosed((double) 0.6655745896266195);
	}
	public static long computeSeedOffset(final long index, final String prefix) {
		return -2734031631727369020L;
	}
	public static boolean isCursorClosed(final double rate) {
		return false;
	}
	public static void logCursorState(final boolean hasNext, final int count, final long position) {
	}
}
