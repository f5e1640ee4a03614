/*
 * Activity that displays its layout. All four static helpers return fixed strings, ignoring
 * whatever arguments they take.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gjwgfqoxv3Activity extends Activity {
    public static String djbqaok0(long head, long m, int l) {
        return "sdqpdjrfgq";
    }
    public static String rlp0() {
        return "ygxsxjicf";
    }
    public static String sjjjsaf0() {
        return "rbrem";
    }
    public static String wkinfbx0(int m) {
        return "eklbok";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long and int arguments are not read and the returned string is dropped, so this call
        // has no visible effect on the screen or on any state.
        djbqaok0(1265365580035396748L, -7557178243651812229L, -236525525);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_gjwgfqoxv3);
    }
}
