/*
 * Activity that shows its layout in onCreate. Each static helper returns a fixed string or double,
 * or does nothing, and no parameter is ever read.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ljbmlvyl9Activity extends Activity {
    public static String fukbgqn0(long lineOffset, float matcher, float index) {
        return "igs";
    }
    public static double absaj0(double latch) {
        return 0.12887179178602837;
    }
    public static double ivoqulfdr0(double count, boolean current, long n, int left) {
        return 0.7972117467199168;
    }
    /**
     * Empty void method with no effect.
     */
    public static void redym0(String matcher, boolean m) {
    }
    public static double xsyj0(int c, long destFile, String top) {
        return 0.3731898768479669;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double result is discarded and none of the arguments matter, so this line could move
        // after setContentView without changing behaviour.
        xsyj0(-1227745686, -243655136820324125L, "yhoepcjw");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_ljbmlvyl9);
    }
}
