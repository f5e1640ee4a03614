/*
 * onCreate calls a static string helper with a string, an int and a double before inflating its
 * layout. The two helpers return distinct string literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fjhreex2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringFromStringIntDouble("fjwsqgy", -1500305409, 0.028861943729806994);
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_fjhreex2);
	}
	
	
	/**
	 * s, num and d are not concatenated into the result; a null s still yields this literal.
	 */
	public static String getStringFromStringIntDouble(String s, int num, double d) {
	    return "byunnjscta";
	    }

	    /**
	     * Returns the same string for any f and i.
	     */
	    public static String getStringFromFloatInt(float f, int i) {
	    return "ooerjsx";
	    }

}
