/*
 * Inflates its layout first and then passes two floats, a string and an int to an empty static
 * method. The two boolean helpers return false and true respectively for any arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cwumy8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_cwumy8);
		
		acceptFloatsAndString(0.8820647f, 0.61304253f, "cgkpqsux", -554856644);
	}
	
	
	public static boolean isFalseFromFloatAndLong(float f, long l) {
	    return false;
	    }

	    /**
	     * Returns true without looping; loopCount and extra are not read, so zero or negative
	     * counts cause no error.
	     */
	    public static boolean isTrueFromDouble(double d, int loopCount, int extra) {
	    return true;
	    }

	    /**
	     * repeat drives no loop here, so a negative value raises nothing and a null str is
	     * accepted.
	     */
	    public static void acceptFloatsAndString(float f1, float f2, String str, int repeat) {
	}

}
