/*
 * Shows one layout screen: onCreate sets the content view and then passes a literal factor to a
 * static hook.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Agtecbup12Activity extends Activity {
	/**
	 * The body is empty, so the factor passed from onCreate has no effect.
	 */
	public static void lunnsvqspy0(float factor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_agtecbup12);
		lunnsvqspy0(0.13401079f);
	}
}
