/*
 * Inflates one fixed layout in onCreate, then calls cpct0 and drops its int result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nxdrxag6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nxdrxag6); 
 
cpct0(true, 1918122468, -7604351277269900653L, -2885383751149505947L);
    }
	
	/**
	 * All four arguments are ignored, so extreme long values cannot overflow anything; the same
	 * constant comes back on every call.
	 */
	public static int cpct0 (boolean optionA, int optionB, long optionC, long optionD) {
		int returnInt = -863289295;
		return returnInt;
	}

}
