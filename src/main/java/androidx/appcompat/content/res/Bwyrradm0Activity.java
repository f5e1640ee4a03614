/*
 * Displays its layout after calling a float getter. Its four static helpers return literals of
 * their types, namely a double, false, true and a float, and none reads an argument, so the
 * boolean helpers give the same answer for every input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bwyrradm0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatConstant();
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_bwyrradm0);
	}
	
	
	public static double getDoubleFromMixed(int num1, boolean flag, double val, String prefix) {
	    return 0.8965509987466531;
	    }

	    /**
	     * Returns false for any flag and val, including when flag is true.
	     */
	    public static boolean isFalseFromFlagAndLong(boolean flag, long val) {
	    return false;
	    }

	    /**
	     * Returns true even for zero or negative x; the sign of x is never tested.
	     */
	    public static boolean isPositiveInt(int x) {
	    return true;
	    }

	    public static float getFloatConstant() {
	        return 0.08802414f;
	    }

}
