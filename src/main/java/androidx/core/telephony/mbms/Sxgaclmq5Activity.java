/*
 * Passes three string literals and an int to cotdqai0, which returns a fixed float, then inflates
 * the activity's layout. wwlh0 is an empty static method.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sxgaclmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cotdqai0("rbkhcxs", "llukghxrvy", "cyqiyv", 416523156);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sxgaclmq5);
    }

    /**
     * Null strings are accepted; none of the four arguments affects the result.
     */
    public static float cotdqai0(String first, String second, String third, int count) {
        return 0.5434955F;
    }

    public static void wwlh0() {
    }
}
