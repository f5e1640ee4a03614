/*
 * Activity that calls nyugopc0 with literal values, discards its answer and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Arqpmvm2Activity extends Activity {
	/**
	 * Returns true without comparing ratio with first or second. For example, the 0.0887 passed
	 * from onCreate, checked against 0.559 and 0.824, still gives true.
	 */
	public static boolean nyugopc0(float ratio, double first, double second, String label) {
		boolean inBounds = true;
		return inBounds;
	}
	public static long uouratwgg0(long value, String prefix) {
		long magnitude = 9083303126000372006L;
		return magnitude;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nyugopc0(0.088718176f, 0.5590989932893363, 0.8243778366674165, "fri");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_arqpmvm2);
	}
}
