/*
 * Runs a string check in onCreate before inflating the layout. The two boolean helpers return
 * opposite constants, true and false, for any text, and the third static method has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bjfjdspno4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkStringFlag("ttwbsdl");
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_bjfjdspno4);
	}
	
	/**
	 * Returns true even for null or empty text; the string is not examined.
	 */
	public static boolean isStringValid(String text) {
	    return true;
	}
	
	
	/**
	 * Yields false for any text, the opposite of isStringValid for the same input.
	 */
	public static boolean checkStringFlag(String text) {
	    return false;
	    }

	public static void acceptFlagAndStrings(boolean flag, long l1, String s1, long l2) {
	}


}
