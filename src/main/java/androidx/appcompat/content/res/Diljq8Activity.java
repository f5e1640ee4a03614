/*
 * onCreate passes an int and a flag to a static helper returning a fixed int, then sets the
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Diljq8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntFromIntFlag(1753316585, true);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_diljq8);
	}
	
	
	/**
	 * No arithmetic touches x, so even values near Integer.MAX_VALUE cannot overflow; flag is not
	 * read either.
	 */
	public static int getIntFromIntFlag(int x, boolean flag) {
	    return 1518662161;
	    }

}
