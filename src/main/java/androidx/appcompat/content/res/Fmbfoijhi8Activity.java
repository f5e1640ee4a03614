/*
 * Calls an empty static method with a string and a flag, then inflates its layout. Of the two
 * other helpers, one returns a fixed string for either flag and the other has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fmbfoijhi8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptStringAndFlag("gjybava", true);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_fmbfoijhi8);
	}
	
	
	public static String getStringFromFlag(boolean flag) {
		return "iijn";
	}

	public static void acceptFlag(boolean flag) {
	}

	/**
	 * Nothing is read or stored, so a null s is accepted and a second call behaves like the first.
	 */
	public static void acceptStringAndFlag(String s, boolean flag) {
	}


}
