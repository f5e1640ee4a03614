/*
 * Activity that sets its content view and then calls a static helper, dropping the String it
 * returns. Each static method returns a constant, and none reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Drdephids10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_drdephids10);
        jqqcafe0();
    }

    public static double goghlww0() {
        return 0.12962824428745878;
    }

    public static String cecahw0(double y) {
        return "wwpjfove"+"e";
    }

    /**
     * The literals are joined at compile time as a constant expression, so each call returns one
     * shared interned String instance.
     */
    public static String jqqcafe0() {
        return "xva"+"g";
    }

    /**
     * Returns true even when text, t or t2 is null, because no argument is dereferenced.
     */
    public static boolean yfg0(double y, String text, String t, String t2) {
        return true;
    }

    public static String hgibxitvmw0(float y, long idx) {
        return "nsrar"+"qnp";
}
}
