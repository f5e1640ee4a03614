/*
 * Inflates the layout and then allocates a window id whose long result is dropped; neither helper
 * keeps state or reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wobdu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_wobdu8);
		allocateWindowId((float) 0.27017617F, (double) 0.544855429980482, (int) 48848074);
	}
	public static double estimateWindowFill(final float value, final boolean valid, final long maxSize, final int count) {
		return 0.7792847364493337;
	}
	/**
	 * Retries is not used as a loop count, so even 48848074 returns at once.
	 */
	public static long allocateWindowId(final float threshold, final double score, final int retries) {
		return -1186538151956314319L;
	}
}
