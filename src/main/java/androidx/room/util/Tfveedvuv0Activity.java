/*
 * Inflates the layout, then scores an invalidation batch and drops the returned double; none of
 * the three static helpers touches shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tfveedvuv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_tfveedvuv0);
		scoreInvalidationBatch((double) 0.8663273546865674, (boolean) false, (long) 3100909631148822659L, (boolean) false);
	}
	public static void notifyTableChanged(final double rate) {
	}
	public static float computeRowDensity(final double rate, final float score) {
		return 0.9229163F;
	}
	/**
	 * Returns 0.9952152959158104 for any rate, flags or timestamp, so the two false flags passed
	 * in onCreate make no difference.
	 */
	public static double scoreInvalidationBatch(final double rate, final boolean made, final long timestamp, final boolean broad) {
		return 0.9952152959158104;
	}
}
