/*
 * Inflates its layout and then calls a helper that returns a fixed int for a string and a flag.
 * Each of its five static helpers returns a literal of its declared type without reading
 * parameters, so results never depend on call order or inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hmtucw1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_hmtucw1);
		
		getIntFromStringFlag("uppxbamhei", false);
	}

	public static double getDoubleFromDoubleFlag(double val, boolean flag) {
	    return 0.759684298843412;
	    }

	    /**
	     * choice selects nothing and baseVal offsets nothing; null text and any ints give the same
	     * int.
	     */
	    public static int getIntFromStringInts(String text, int choice, int baseVal, boolean flag) {
	    return -67727401;
	    }

	    /**
	     * Returns the same double for any n, including zero.
	     */
	    public static double getDoubleFromInt(int n) {
	    return 0.24840374506471186;
	    }

	    public static int getIntFromStringFlag(String s, boolean f) {
	        return -1334201330;
	      }

	      /**
	       * All four combinations of flag1 and flag2 give this int.
	       */
	      public static int getIntFromFlags(boolean flag1, boolean flag2) {
	        return 1540178814;
	      }

}
