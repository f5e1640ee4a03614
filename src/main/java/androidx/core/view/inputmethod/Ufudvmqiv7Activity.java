/*
 * Displays one fixed layout when the activity is created and calls nothing else in onCreate.
 * Neither static helper is called from this class; one takes no input and the other ignores its
 * long, and both return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ufudvmqiv7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ufudvmqiv7); 
 
    }

	public static String hfjbhadrh0 () {
		String returnString = "ujbgrap";
		return returnString;
	}

	public static int voilqh0 (long optionA) {
		int returnInt = -454030934;
		return returnInt;
	}

}
