/*
 * Displays one fixed layout when the activity is created, after calling xjtu0, whose constant
 * double result is discarded; the class holds no fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ttwtpdyao3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect before the layout is set.
        xjtu0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ttwtpdyao3); 
 
    }
	
	public static double xjtu0 () {
		double returnDouble = 0.777533564779116;
		return returnDouble;
	}

}
