/*
 * Inflates one fixed layout in onCreate, then calls gybipmfib0 and discards the string it returns.
 * hymmwi0 is not called here; both helpers ignore every argument and return literal strings.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ppnfpuii5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ppnfpuii5); 
 
// The call comes after setContentView, but it has no effect on the views either way.
gybipmfib0("svd", "rkjrneppnc", 0.55723476F);
    }
	
	public static String hymmwi0 (long optionA, int optionB, double optionC, boolean optionD) {
		String returnString = "wruou";
		return returnString;
	}

	public static String gybipmfib0 (String optionA, String optionB, float optionC) {
		String returnString = "ipiqe";
		return returnString;
	}

}
