/*
 * Displays one fixed layout when the activity is created; onCreate calls jliy0 first and ignores
 * its float. khm0 is not called here; both helpers return constants regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ocapngkth5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jliy0(1886751376, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ocapngkth5); 
 
    }
	
	/**
	 * Returns true even for NaN or infinite input.
	 */
	public static boolean khm0 (double optionA) {
		boolean returnBoolean = true;
		return returnBoolean;
	}

	public static float jliy0 (int optionA, boolean optionB) {
		float returnFloat = 0.27003676F;
		return returnFloat;
	}

}
