/*
 * Displays one fixed layout when the activity is created; onCreate first calls pjjx0 and drops its
 * float. Of the five static helpers only pjjx0 is called here, and none reads its parameters or
 * any field: the void ones return at once and the rest return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qrbertd14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjjx0(-622412404, "ffbnjaw", 1239849391265969638L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qrbertd14); 
 
    }

	public static void mdinqcwvs0 (int optionA, int optionB, float optionC) {
		return;
	}

	public static void pmeuy0 (float optionA, long optionB) {
		return;
	}

	public static boolean vkmfmkegjj0 () {
		boolean returnBoolean = true;
		return returnBoolean;
	}

	public static float pjjx0 (int optionA, String optionB, long optionC) {
		float returnFloat = 0.5518006F;
		return returnFloat;
	}

	public static int txo0 (double optionA, boolean optionB) {
		int returnInt = -2123835437;
		return returnInt;
	}

}
