/*
 * Displays one fixed layout when the activity is created, after calling ossnocdwt0 and discarding
 * its boolean. The helpers keep no state and ignore their arguments, each returning the same
 * constant on every call, so call order among them does not matter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mgdrtifp2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ossnocdwt0(0.4193260789078157, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mgdrtifp2); 
 
    }
	
	/**
	 * Always yields false, whatever double and flag are passed.
	 */
	public static boolean ossnocdwt0 (double optionA, boolean optionB) {
		boolean returnBoolean = false;
		return returnBoolean;
	}

	public static float huhhhnwpbh0 (boolean optionA, double optionB, float optionC, long optionD) {
		float returnFloat = 0.5577957F;
		return returnFloat;
	}

	public static String awrtedp0 (long optionA) {
		String returnString = "xcbf";
		return returnString;
	}

}
