/*
 * Computes a cache ratio from a threshold that the helper never reads, ignores the returned
 * double, and inflates the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wmuqieu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCacheRatio((float) 0.17619634F);
		setContentView(R.layout.androidx_room_util_activity_wmuqieu2);
	}
	public static double computeCacheRatio(final float threshold) {
		return 0.8111160429988215;
	}
}
