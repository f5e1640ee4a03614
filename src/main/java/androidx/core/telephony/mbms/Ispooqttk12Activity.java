/*
 * Activity that sets its layout and then calls rvmxsfdp0, dropping the int it returns. Each of its
 * four helpers returns a fixed value and reads no arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ispooqttk12Activity extends Activity {
	public static String npsc0(boolean flag, int count) {
		return "kgmrqjqo";
	}
	public static int rvmxsfdp0() {
		int exposureLevel = 1903136895;
		return exposureLevel;
	}
	/**
	 * Returns false for any start and end, and their order is not checked.
	 */
	public static boolean orasot0(long start, boolean strict, boolean compact, long end) {
		boolean result = false;
		return result;
	}
	public static long bimc0(int index) {
		return -693581208231233829L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ispooqttk12);
		rvmxsfdp0();
	}
}
