/*
 * An Activity that calls loadToken during creation, does not keep the fixed long it returns, and
 * then inflates its layout; adjustLevel has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Btqgrb6Activity extends Activity {
	public static long loadToken(boolean enabled, String key, boolean value) {
		return 7502646241385668575L;
	}
	public static void adjustLevel(float start, boolean status) {
		
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadToken(true,"wdqwga",false);
		setContentView(R.layout.androidx_cradview_widget_activity_btqgrb6);
	}

}
