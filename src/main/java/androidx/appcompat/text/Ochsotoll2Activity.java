/*
 * Activity that calls super.onCreate, then a constant static getter whose value is dropped, then
 * sets its layout. The remaining helpers ignore their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ochsotoll2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue();
        setContentView(R.layout.androidx_appcompat_text_activity_ochsotoll2);
    }
    /**
     * Never dereferences its string arguments, so null input is accepted and the same literal
     * comes back.
     */
    public static String getStringValue(String optionsStr, String valueStr, String valueStr2, String messageStr) { return "bran"; }
    public static int getIntValue() { return 806135560; }
    public static void doNothing(boolean ready, float weightF, String messageStr) {}
}
