/*
 * Displays one fixed layout when the activity is created; onCreate first calls yqq0 and ignores
 * its result. None of the three static helpers reads its parameters or any field, so each returns
 * one constant regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nqqwpb2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqq0(0.24909389F, 0.73828506F, 1562718083);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nqqwpb2); 
 
    }

	public static float veful0 (float optionA, float optionB, boolean optionC, boolean optionD) {
		float returnFloat = 0.05510211F;
		return returnFloat;
	}

	/**
	 * Returns true for any inputs, including NaN floats.
	 */
	public static boolean yqq0 (float optionA, float optionB, int optionC) {
		boolean returnBoolean = true;
		return returnBoolean;
	}

	public static boolean wasjnldov0 () {
		boolean returnBoolean = false;
		return returnBoolean;
	}

}
