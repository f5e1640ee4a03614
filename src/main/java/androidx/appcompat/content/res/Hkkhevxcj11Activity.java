/*
 * onCreate runs the superclass setup and inflates the layout with no other call. Two static
 * helpers turn any float into a fixed int and a fixed string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hkkhevxcj11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_hkkhevxcj11);
	}
	
	/**
	 * fValue is never cast to int; NaN yields the same int as any other value.
	 */
	public static int getIntFromFloatValue(float fValue) {
	    return -1023306193;
	}
	
	public static String getStringFromFloatValue(float fValue) {
	    return "jnrvlaw";
	}

}
