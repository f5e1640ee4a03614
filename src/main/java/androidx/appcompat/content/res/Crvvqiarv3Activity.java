/*
 * onCreate calls a single static helper with two flags and a long, then inflates the activity
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Crvvqiarv3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringFromFlags(true, -8688899818218851514l, true);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_crvvqiarv3);
	}
	
	/**
	 * Returns one string literal whatever flagA, numLong and flagB hold; the result never depends
	 * on which flags are set.
	 */
	public static String getStringFromFlags(boolean flagA, long numLong, boolean flagB) {
	    return "xptwi";
	    }
	
}
