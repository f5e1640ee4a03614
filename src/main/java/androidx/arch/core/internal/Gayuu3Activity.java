/*
 * Activity that inflates its layout in onCreate. Each static helper returns a literal boolean,
 * string, int or float without reading its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gayuu3Activity extends Activity {
    public static boolean xlvkks0(int a, double n, int n2, String i) {
        return false;
    }
    public static String pqtjtg0() {
        return "sbvpy";
    }
    public static int qdxktd0(boolean len, int max, int newstr) {
        return -309277548;
    }
    public static float vcwn0(boolean a) {
        return 0.9001645F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Passing true instead of false would return the same float, which is discarded here
        // anyway.
        vcwn0(false);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_gayuu3);
    }
}
