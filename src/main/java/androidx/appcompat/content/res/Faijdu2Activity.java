/*
 * onCreate passes a long and a flag to a helper that yields a fixed int, then inflates the
 * activity's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Faijdu2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntFromLongFlag(-4646426721857897205l, false);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_faijdu2);
	}
	
	
	/**
	 * longVal is never narrowed to int; the int literal is returned for any long and either flag.
	 */
	public static int getIntFromLongFlag(long longVal, boolean flag) {
	    return -467730322;
	    }

}
