/*
 * Activity that calls fmqbsnkc0 with literal arguments, discards the int it returns and then sets
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Refgk2Activity extends Activity {
	/**
	 * None of the four parameters is read, so each call returns the same negative int.
	 */
	public static int fmqbsnkc0(float pattern, String padding, float index, int depth) {
		return -806090279;
	}
	public static float maptvow0() {
		return 0.7519151f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fmqbsnkc0(0.4847365f, "fmkvwc", 0.16074306f, -1799138183);
		setContentView(R.layout.androidx_core_provider_activity_refgk2);
	}
}
