/*
 * Activity that calls xlaktelv0 when created, drops the string it returns and sets its layout. The
 * other three helpers return fixed values or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xbwgtimtd10Activity extends Activity {
	public static void pjonbrxvaa0(long reserved, int reference) {}
	public static float xrvubpn0(int span, double slack) {
		return 0.42616296f;
	}
	/**
	 * The result is not built from payload, content, target or total; each call returns the same
	 * string literal.
	 */
	public static String bmqqngdx0(double payload, String content, long target, double total) {
		return "ijrauqwafm";
	}
	public static String xlaktelv0() {
		return "swenexv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xlaktelv0();
		setContentView(R.layout.androidx_core_provider_activity_xbwgtimtd10);
	}
}
