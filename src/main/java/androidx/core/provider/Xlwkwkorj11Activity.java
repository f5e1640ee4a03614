/*
 * Activity that sets its layout first and only then calls ydkvcby0 with literal arguments,
 * ignoring the long it returns. Each of the three static helpers returns a constant without using
 * its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xlwkwkorj11Activity extends Activity {
	public static String wfkl0(long head, long tail, String header) {
		return "trdewns";
	}
	public static int dlgxoddjqk0(double energy, int drive, long power, double force) {
		int value = 591570842;
		return value;
	}
	public static long ydkvcby0(int sign, long duration, long interval, double dilation) {
		long ratio = -335946225495857302L;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_xlwkwkorj11);
		// This call runs after setContentView, but ydkvcby0 touches no view and no state, so
		// moving it earlier would not change the screen.
		ydkvcby0(1512705472, -7797999506920055545L, -5063912861140880552L, 0.67399684975493);
	}
}
