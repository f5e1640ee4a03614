/*
 * Activity that calls aobambb0 with literal coordinates and a flag before setting its layout. Each
 * of its four static helpers returns a fixed float, int or boolean and reads no parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Adrgf17Activity extends Activity {
	public static float nxnuahtr0(int resolution, float base, float limit, int iterations) {
		return 0.34500784f;
	}
	public static float osdotxchet0() {
		return 0.406816f;
	}
	/**
	 * x, y, k and off are ignored, so every input gives the same negative int.
	 */
	public static int aobambb0(float x, float y, String k, boolean off) {
		return -1902931759;
	}
	/**
	 * Returns false for any combination of flags, fraction and locked value.
	 */
	public static boolean alr0(boolean strict, boolean validate, float fraction, String locked) {
		boolean allowed = false;
		return allowed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aobambb0(0.5412703f, 0.86835164f, "ppccilketr", true);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_adrgf17);
	}
}
