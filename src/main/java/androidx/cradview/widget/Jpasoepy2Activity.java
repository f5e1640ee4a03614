/*
 * An Activity that sets its layout first and only then calls recordStamp, whose empty body gives
 * the call no effect; weightOf returns a fixed float for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jpasoepy2Activity extends Activity {
	public static float weightOf(float value, String source, int offset) {
		return 0.49356925F;
	}
	public static void recordStamp(long scale, boolean flag, boolean code, boolean value) {
		
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_cradview_widget_activity_jpasoepy2);
		recordStamp(755411796945926857L,true,false,false);
	}

}
