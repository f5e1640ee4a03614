/*
 * Activity that calls yfg0 once with literal timing values and then sets its layout. Its three
 * helpers return fixed results; none reads its arguments or keeps state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Akswfjfk5Activity extends Activity {
	public static boolean nhxgc0(double now) {
		boolean expired = false;
		return expired;
	}
	/**
	 * No deadline arithmetic is done: timeout, signal, holdover and period are ignored, and one
	 * fixed long is returned.
	 */
	public static long yfg0(double timeout, float signal, float holdover, long period) {
		long deadline = -7701744015423219387L;
		return deadline;
	}
	public static long dxe0(int kind) {
		long parsed = 1149583028201914235L;
		return parsed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yfg0(0.48708967620755306, 0.5488033f, 0.29282302f, 3520628359028525264L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_akswfjfk5);
	}
}
