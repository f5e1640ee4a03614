/*
 * Calls a boolean helper with a double, a string and two flags before inflating its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Igkvpt6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFlagFromMixed(0.05931034133865343, "qln", false, false);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_igkvpt6);
	}
	
	
	/**
	 * Returns false for every combination of flag1 and flag2, even when both are true, and for a
	 * null s.
	 */
	public static boolean isFlagFromMixed(double val1, String s, boolean flag1, boolean flag2) {
	    return false;
	}
}
