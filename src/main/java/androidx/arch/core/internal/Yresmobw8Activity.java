/*
 * Shows a single fixed layout after calling mlbqcmkqbe0; each of the three static helpers returns
 * a fixed value and ignores its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yresmobw8Activity extends Activity {
    public static float fpahnm0() {
        float result = 0.5378173f;
        return result;
    }
    public static String mlbqcmkqbe0(boolean val) {
        return "ejyva";
    }
    public static float wkahjiv0(boolean val, float val1, long val2) {
        float result = 0.50349534f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for true or false, and the result is not stored.
        mlbqcmkqbe0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_yresmobw8);
    }
}
