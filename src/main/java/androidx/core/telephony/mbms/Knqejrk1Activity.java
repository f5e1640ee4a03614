/*
 * Activity that calls xhampmsm0 with literal values before setting its layout. Two of its helpers
 * have empty bodies and three return fixed values; none of them reads its parameters or shares
 * state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Knqejrk1Activity extends Activity {
	public static void joueki0(long value, double ratio, int count) {}
	public static void lamlwlhh0(float first, float second) {}
	/**
	 * Seed and the other inputs do not feed into the result, so any arguments give the same
	 * negative long.
	 */
	public static long xhampmsm0(boolean flag, double ratio, float weight, long seed) {
		return -6387522751156901379L;
	}
	/**
	 * aqt0 and ilyc0 take the same kinds of inputs in a different order, yet each returns its own
	 * fixed string.
	 */
	public static String aqt0(String text, int count, long value, float weight) {
		return "jjnnudeex";
	}
	public static String ilyc0(float weight, String text, double ratio, long value) {
		return "hroekvnib";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xhampmsm0(false, 0.4864546275082644, 0.017135262f, 8600867110677747547L);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_knqejrk1);
	}
}
