/*
 * Passes a float to a static helper returning a fixed int, then inflates the activity's layout
 * resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bxqfkxrlm3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntFromFloat(0.9771917f);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_bxqfkxrlm3);
	}
	
	
	/**
	 * Gives the same int for any f, including NaN or infinity, since f is never converted.
	 */
	public static int getIntFromFloat(float f) {
	    return 1746546566;
	}


}
