/*
 * Before inflating its layout, the activity calls snutafc0, which returns a fixed long for any
 * count and ratio, so the outcome of onCreate depends only on the layout resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Stonrdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snutafc0(300593683, 0.32903844F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_stonrdv0);
    }

    public static long snutafc0(int count, float ratio) {
        return 6177027853733301713L;
    }
}
