/*
 * Activity that inflates its layout. Two helpers return fixed doubles and one always returns
 * false, and none reads its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rfflfjpj5Activity extends Activity {
    public static double hemcfr0(long n, float start, double sum) {
        return 0.7039360552043574;
    }
    public static double hikbm0(float ref, long matcher, boolean m, String status) {
        return 0.7230581069917671;
    }
    public static boolean jwdqqfrjm0(double p) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double is discarded, so this call affects neither the layout set next nor any field,
        // and removing it leaves behaviour unchanged.
        hikbm0(0.14701366F, -4936305142614203954L, false, "makltrhxj");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_rfflfjpj5);
    }
}
