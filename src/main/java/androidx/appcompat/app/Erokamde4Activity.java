/*
 * Presents one layout. onCreate first passes a long and an int to a static method whose body is
 * empty, and the other static helpers each return a fixed string or int whatever arguments they
 * receive.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Erokamde4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureLongInt(1683991484482544918L, 601475960);
		
		setContentView(R.layout.androidx_appcompat_app_activity_erokamde4);
	}
	
	/**
	 * Neither argument is read or stored, so any long or int, including zero or negatives, behaves
	 * the same.
	 */
	public static void configureLongInt(long lValue, int iValue) {
	}
	
	public static String getStringFromLong(long longVal) {
	    return "jvmxpcch";
	}
	
	/**
	 * Accepts a null str and any double, including NaN, since none of the parameters are read.
	 */
	public static String describeMixedArgs(String str, double d, boolean flag, float f) {
	    return "tnouxnprgc";
	}
	
	
	  public static int getIntConstant() {
		    return 1652115622;
		  }


}
