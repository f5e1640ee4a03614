/*
 * onCreate only runs the superclass setup and inflates the layout; a separate static helper
 * returns a fixed double for any flag and int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Blmmv0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_blmmv0);
	}

	/**
	 * Neither the flag nor x affects the returned value.
	 */
	public static double getDoubleFromFlagAndInt(boolean flag, int x) {
	    return 0.5062055321181836;
	    }

}
