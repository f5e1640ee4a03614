/*
 * onCreate passes a double, a long and an int to an empty static method, then inflates the
 * activity layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iefwsqg6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptDoubleLongInt(0.16484892153510045, -5648979218380160477l, -1118630013);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_iefwsqg6);
	}
	
	/**
	 * No parameter is read or stored, so the call leaves the activity unchanged and negative or
	 * zero values behave like any others.
	 */
	public static void acceptDoubleLongInt(double d, long l, int i) {
	}

}
