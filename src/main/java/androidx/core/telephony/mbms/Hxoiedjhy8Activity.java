/*
 * Activity that calls sqhv0 with literal range values before setting its layout. Each of its three
 * helpers returns a fixed number.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hxoiedjhy8Activity extends Activity {
	public static float tfbadxm0(double threshold, float offset) {
		return 0.8936521f;
	}
	/**
	 * Returns one fixed int with no range check, so values such as the negative minimum passed
	 * from onCreate have no effect.
	 */
	public static int sqhv0(long minimum, float maximum, long range, boolean enable) {
		return 1523761494;
	}
	public static float qetk0(String target, boolean alert) {
		return 0.9832109f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sqhv0(-5626382147342958353L, 0.08696592f, 5162780181911078954L, true);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_hxoiedjhy8);
	}
}
