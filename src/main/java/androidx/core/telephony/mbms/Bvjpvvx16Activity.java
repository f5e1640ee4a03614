/*
 * Activity that calls yxacm0 with a literal negative delay before setting its layout. Its five
 * static helpers share no state: four return fixed numbers and psoewa0 has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bvjpvvx16Activity extends Activity {
	/**
	 * The delay is not read, so even the negative value passed from onCreate yields the same
	 * positive long.
	 */
	public static long yxacm0(long delay) {
		long timeout = 1795732206448909209L;
		return timeout;
	}
	public static long dbtuu0(boolean async, long delay, boolean urgent) {
		long nextDelay = 8329969881971416381L;
		return nextDelay;
	}
	public static long rpoerirdco0(long period) {
		long scaled = 1509087425112304897L;
		return scaled;
	}
	public static int wkts0() {
		int counter = -1654432344;
		return counter;
	}
	public static void psoewa0() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yxacm0(-3779468646225081996L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_bvjpvvx16);
	}
}
