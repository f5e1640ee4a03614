/*
 * Activity that calls gkatuck0, ignores its result and sets its layout. The other three helpers
 * return fixed ints.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iwpxgli3Activity extends Activity {
	public static boolean gkatuck0() {
		boolean ready = true;
		return ready;
	}
	public static int fjeo0(long max) {
		return 1300300028;
	}
	/**
	 * The input is not dereferenced, so a null argument still yields the same int.
	 */
	public static int iehnqe0(String input) {
		return -2065995990;
	}
	public static int kervsbnmvv0(long metadata, double size) {
		return -986731963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gkatuck0();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_iwpxgli3);
	}
}
