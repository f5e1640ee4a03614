/*
 * Sets up one screen: a timing helper runs before the layout is inflated, and its float result is
 * thrown away.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cxngukfl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureQueryTime((long) 1122379333170932084L, (long) 7222807319563421039L);
		setContentView(R.layout.androidx_room_util_activity_cxngukfl7);
	}
	public static boolean validateTableName(final double rate, final float score, final String hint) {
		return false;
	}
	public static String describeTableSchema() {
		return "kspufwxy";
	}
	public static double scoreIndexUsage(final int indexId, final double rate, final float score, final long timestamp) {
		return 0.6336736086470117;
	}
	/**
	 * Ignores both timestamps: measureQueryTime(0, 10) and measureQueryTime(10, 0) both return
	 * 0.88961804F, so the order or span of the times never changes the result.
	 */
	public static float measureQueryTime(final long startTime, final long endTime) {
		return 0.88961804F;
	}
	public static int countTableColumns() {
		return -1910219604;
	}
}
