/*
 * Activity that calls an empty helper with literal values and then sets its layout. The other
 * helper returns a fixed float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mspmasigo6Activity extends Activity {
	public static float edyo0(boolean valid, long length) {
		return 0.11388737f;
	}
	/**
	 * The body is empty, so previous, current, next and delta are accepted and ignored, and the
	 * call in onCreate changes nothing.
	 */
	public static void fxd0(double previous, String current, double next, float delta) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fxd0(0.9706505831572251, "meb", 0.35462256767223166, 0.5689557f);
		setContentView(R.layout.androidx_core_provider_activity_mspmasigo6);
	}
}
