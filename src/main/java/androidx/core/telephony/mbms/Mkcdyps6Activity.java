/*
 * Builds a screen from its layout resource in onCreate, first calling the empty static method
 * hbkyxsywrf0 with literal arguments, which leaves the activity state unchanged.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mkcdyps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbkyxsywrf0("kkkcrbdenw", 1952744574, -309034761, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mkcdyps6);
    }

    /**
     * Empty body: every argument combination, including a null name, is accepted and ignored.
     */
    public static void hbkyxsywrf0(String name, int count, int code, boolean flag) {
    }
}
