/*
 * Displays one fixed layout when the activity is created, after calling iaygt0 and ignoring its
 * int. Four other static helpers are not called from this class. All five disregard their
 * parameters and return constants, so there is no shared state and no required call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ubtwth5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iaygt0(-1303971844, "xluhc");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ubtwth5); 
 
    }

	public static double bvena0 (int optionA, int optionB, float optionC, long optionD) {
		double returnDouble = 0.6493481364292276;
		return returnDouble;
	}

	/**
	 * Returns false for any string, null included.
	 */
	public static boolean jjfdt0 (String optionA, double optionB, boolean optionC) {
		boolean returnBoolean = false;
		return returnBoolean;
	}

	public static int iaygt0 (int optionA, String optionB) {
		int returnInt = -181039343;
		return returnInt;
	}

	public static float ryixigsvbk0 (int optionA) {
		float returnFloat = 0.29694444F;
		return returnFloat;
	}

	/**
	 * Also accepts a null optionA; the returned float never varies.
	 */
	public static float siphte0 (String optionA, long optionB, double optionC) {
		float returnFloat = 0.7340405F;
		return returnFloat;
	}

}
