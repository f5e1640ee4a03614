/*
 * An Activity that sets its layout and then calls isReady, which always returns true; clear does
 * nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sfvbfv0Activity extends Activity {
	public static void clear() {
		
	}
	public static boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_cradview_widget_activity_sfvbfv0);
		isReady();
	}

}
