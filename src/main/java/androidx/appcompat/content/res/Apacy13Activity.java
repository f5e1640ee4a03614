/*
 * Calls a fixed-double getter and then inflates its layout in onCreate. Of its five static
 * helpers, two have empty bodies and three return literals; no parameter is read and nothing is
 * stored, so no helper depends on another being called first.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Apacy13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleConstant();
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_apacy13);
	}
	
	
	public static double getDoubleConstant() {
	    return 0.6908476189477025;
	}

	/**
	 * A null name and any speed, including NaN, are accepted since nothing is read.
	 */
	public static void acceptMixedArgs(String name, boolean flag, float speed, boolean check) {
	}

	public static long getLongValue() {
	    return -6599131546479560507L;
	}

	public static void acceptDouble(double val) {
	}

	/**
	 * The result does not depend on x, y, z or w.
	 */
	public static float getFloatFromMixed(float x, float y, double z, float w) {
	    return 0.53002805f;
	}


}
