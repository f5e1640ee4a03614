/*
 * Computes a sample ratio before inflating the layout, but the returned double is unused and the
 * call reads no state, so moving it would not change the screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jsihhrub13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSampleRatio((float) 0.5282974F, (float) 0.07255077F, "wdmhtot", (int) -615016885);
		setContentView(R.layout.androidx_room_util_activity_jsihhrub13);
	}
	public static String formatColumnLabel(final String key, final boolean flag, final String value) {
		return "keymudcpqt";
	}
	public static boolean isRowInRange(final long index, final long timestamp) {
		return true;
	}
	public static double computeSampleRatio(final float rate, final float score, final String column, final int count) {
		return 0.4153183544353334;
	}
	/**
	 * Returns true even for a null value or a negative index, because neither argument is
	 * examined.
	 */
	public static boolean isKeyPresent(final int index, final String value) {
		return true;
	}
}
