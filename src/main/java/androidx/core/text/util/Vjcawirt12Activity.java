/*
 * Displays one screen from its layout resource; onCreate first calls one of four static helpers,
 * each returning a constant that depends on none of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vjcawirt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountBalance(true, false, false, -626140922);
        setContentView(R.layout.androidx_core_text_util_activity_vjcawirt12);
    }

    public static double accountBalance(boolean b, boolean z, boolean y, int state) {
        return 0.24280745049540842;
    }

    public static long accountLimit(double d, float y) {
        return -5308857390513747964L;
    }

    public static boolean isAccountVerified() {
        return true;
    }

    /**
     * Gives the same code for any account, id, flag or long, null strings included.
     */
    public static int accountRoleCode(String account, String id, boolean isAdmin, long tplUid) {
        return 2021941005;
    }
}
