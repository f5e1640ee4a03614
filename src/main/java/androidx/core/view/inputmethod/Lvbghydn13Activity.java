/*
 * Displays one fixed layout when the activity is created. onCreate calls khpyyko0, drops its
 * result, then inflates the layout. The other static helpers are never called from this class.
 * Each helper ignores its arguments and returns a constant, so no state is shared.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lvbghydn13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarding the result is harmless, because the call has no effect on the layout that
        // follows.
        khpyyko0("ihqrp", false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lvbghydn13); 
 
    }
	
	public static int efiwx0 () {
		return 1197488251;
	}

	public static float khpyyko0 (String optionA, boolean optionB) {
		float returnFloat = 0.34138608F;
		return returnFloat;
	}

	public static float llcxtrvooc0 (long optionA, long optionB, String optionC) {
		float returnFloat = 0.76671094F;
		return returnFloat;
	}

	public static void xkulbktv0 () {
		return;
	}

	public static long lptneubwlv0 (int optionA) {
		long returnLong = 1564264584279069518L;
		return returnLong;
	}

}
