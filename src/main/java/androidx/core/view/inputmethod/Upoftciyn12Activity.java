/*
 * Displays one fixed layout when the activity is created, after calling qsif0 and discarding its
 * long. qfrff0 is not called here; both helpers return constants, and qfrff0 ignores its int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Upoftciyn12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsif0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_upoftciyn12); 
 
    }
	
	public static long qsif0 () {
		long returnLong = 3385705197431907220L;
		return returnLong;
	}

	public static float qfrff0 (int optionA) {
		float returnFloat = 0.10027337F;
		return returnFloat;
	}

}
