/*
 * Activity whose onCreate only sets its layout. Its five static helpers share no state: mweq0 has
 * an empty body, and the other four return a fixed boolean, int or float without reading their
 * parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mnvugrpd9Activity extends Activity {
	public static void mweq0(int count) {}
	public static boolean uqufhbk0(boolean warn, float level) {
		boolean enabled = false;
		return enabled;
	}
	public static boolean akhj0(float scale, boolean strict, boolean limit) {
		boolean permitted = true;
		return permitted;
	}
	/**
	 * Nothing is compared, so the same negative int is returned for any pair of strings, nulls
	 * included.
	 */
	public static int yairs0(String primary, String secondary) {
		int order = -1626418166;
		return order;
	}
	public static float gudko0(double ratio, float offset) {
		return 0.8050291f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_mnvugrpd9);
	}
}
