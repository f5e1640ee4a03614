/*
 * Displays one fixed layout when the activity is created, after calling gtavk0 and discarding the
 * string it returns. Both static helpers ignore their arguments and return a literal string, so
 * they keep no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nylhgpfs2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtavk0(0.45300055F, -1766835306, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nylhgpfs2); 
 
    }
	
	public static String gtavk0 (float optionA, int optionB, boolean optionC) {
		String returnString = "dywiogd";
		return returnString;
	}

	/**
	 * A null optionA is never dereferenced.
	 */
	public static String kmrbee0 (String optionA) {
		String returnString = "uurkgmqg";
		return returnString;
	}

}
