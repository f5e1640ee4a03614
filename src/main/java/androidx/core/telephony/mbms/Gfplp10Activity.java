/*
 * Activity that sets its layout and then calls cen0 with literal values, discarding the float.
 * Each of its five static helpers returns a fixed float or string, and they share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gfplp10Activity extends Activity {
	public static float pcfddb0(int duration, long offset, boolean engage) {
		return 0.5566801f;
	}
	public static float icsk0(long amount, double ratio) {
		return 0.10709369f;
	}
	/**
	 * Code, upper and lower are not read, so the same string is returned for any step.
	 */
	public static String qtjg0(long code, boolean upper, boolean lower, int step) {
		return "bsrxayucvr";
	}
	public static String btvcy0(String value, double width, boolean validate, double normalize) {
		return "cywoidkljd";
	}
	/**
	 * Level, intensity, intensify and intensify2 are ignored, so the call from onCreate gets the
	 * same float as any other call.
	 */
	public static float cen0(int level, float intensity, String intensify, double intensify2) {
		return 0.93204916f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_gfplp10);
		cen0(-1651596866, 0.999313f, "uik", 0.7964901341350199);
	}
}
