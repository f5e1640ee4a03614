/*
 * Displays one fixed layout when the activity is created, after calling the argument-less
 * rcuixsnqw0, whose constant int result is discarded; the class keeps no fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ombqpjwf4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcuixsnqw0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ombqpjwf4); 
 
    }
	
	public static int rcuixsnqw0 () {
		int returnInt = 997116860;
		return returnInt;
	}

}
