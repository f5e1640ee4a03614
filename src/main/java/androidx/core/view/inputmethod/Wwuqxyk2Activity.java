/*
 * Displays one fixed layout when the activity is created, after calling the argument-less
 * ugjvgtvjj0, whose literal string result is discarded; the class holds no fields or other state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wwuqxyk2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugjvgtvjj0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wwuqxyk2); 
 
    }
	
	public static String ugjvgtvjj0 () {
		String returnString = "ses";
		return returnString;
	}

}
