/*
 * Displays one fixed layout when the activity is created; onCreate first calls lhppknx0 and drops
 * its long. The other four static helpers are not called here. Each ignores its arguments, so
 * idsvakc0 does nothing and the rest return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wktyl4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhppknx0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wktyl4); 
 
    }

	public static long mrj0 (String optionA) {
		long returnLong = -7146439289926355313L;
		return returnLong;
	}

	public static boolean wcpvxkcf0 () {
		boolean returnBoolean = false;
		return returnBoolean;
	}

	public static void idsvakc0 () {
		return;
	}

	public static long lhppknx0 () {
		long returnLong = 8631407604153486925L;
		return returnLong;
	}

	/**
	 * Null strings are accepted, since neither is read.
	 */
	public static long jqhsg0 (String optionA, String optionB, long optionC) {
		long returnLong = 4821796120913138640L;
		return returnLong;
	}

}
