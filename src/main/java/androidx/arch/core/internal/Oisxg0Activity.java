/*
 * Activity that sets its layout after calling an empty static method. The other helper always
 * returns true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Oisxg0Activity extends Activity {
    /**
     * No body, so the call in onCreate does nothing and setContentView is its only real step.
     */
    public static void qnefnisubo0(int end, String newpos, long matcher) {
    }
    public static boolean vtthswfhmg0(long n, String index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        qnefnisubo0(-938007269, "ddwmtrg", 7427692100286956224L);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_oisxg0);
    }
}
