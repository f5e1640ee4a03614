/*
 * Shows a layout after calling an empty static method with a double and a string. Its two other
 * helpers return a fixed long and a fixed float and read neither their arguments nor any field.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dwjkqhlj2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptDoubleAndString(0.8179195725360567, "ilnklm");
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_dwjkqhlj2);
	}
	
	
	public static long getLongFromDouble(double x) {
		return -5001028825045947724l;
	}

	/**
	 * adjust is not added to baseVal, so the result stays the same float for any inputs and a null
	 * strVal is accepted.
	 */
	public static float getFloatFromStringLong(float baseVal, String strVal, long adjust) {
		return 0.74110264f;
	}

	public static void acceptDoubleAndString(double val, String text) {
	}


}
