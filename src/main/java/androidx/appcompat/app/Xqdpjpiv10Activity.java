/*
 * onCreate passes a flag and a long to a static helper returning a fixed string, then inflates the
 * activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xqdpjpiv10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringFromFlagAndLong(false, 2739386119234441895l);
		
		setContentView(R.layout.androidx_appcompat_app_activity_xqdpjpiv10);
	}
	
	
	/**
	 * The same literal comes back for true or false and for any long, since neither parameter is
	 * read.
	 */
	public static String getStringFromFlagAndLong(boolean flag, long numLong) {
	    return "bas";
	    }   

}
