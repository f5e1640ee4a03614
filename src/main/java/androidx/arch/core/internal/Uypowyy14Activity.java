/*
 * Displays a fixed layout after calling nfdboy0, a static method with an empty body; pgxwu0
 * returns a constant regardless of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Uypowyy14Activity extends Activity {
    public static void nfdboy0(String val, int val1) {
    }
    public static long pgxwu0(int val, float val1, float val2, double val3) {
        long m = 3193317835161799687L;
        return m;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfdboy0("pfxinxr", 1834441432);
        // Inflates the named layout resource and makes it this screen's content.
        setContentView(R.layout.androidx_arch_core_internal_activity_uypowyy14);
    }
}
