/*
 * Shows one layout after calling an empty static method. The remaining three static helpers return
 * fixed string, int or long literals; none reads its parameters or any field, so the activity
 * holds no state beyond what Activity itself keeps.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ahjonde4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performEmptyAction();
		
		setContentView(R.layout.androidx_appcompat_content_res_activity_ahjonde4);
	}
	
	
	public static String getStringFromFloats(float f1, double d, float f2) {
	    return "blfsiya";
	    }

	    /**
	     * The body is empty, so calling it before setContentView changes nothing on screen.
	     */
	    public static void performEmptyAction() {
	}

	/**
	 * Returns the same int for any doubles and any k.
	 */
	public static int getIntFromDoubleInt(double d, int k, double m) {
	    return 1884023425;
	    }

	    public static long getLongConstant() {
	    return -6578995857817279080l;
	    }


}
