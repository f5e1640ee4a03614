/*
 * Displays one fixed layout when the activity is created, after calling nwsxc0, a void helper that
 * returns immediately without using its float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wbixdo3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwsxc0(0.15546578F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wbixdo3); 
 
    }
	
	public static void nwsxc0 (float optionA) {
		return;
	}

}
