/*
 * Activity that calls a boolean helper with fixed inputs before setting its layout and ignores the
 * result; an empty method and an int helper sit alongside.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pqcynvpff1Activity extends Activity {

    /**
     * Returns false whatever is passed.
     */
    public static boolean jscq0(double ratio, String label, float weight) {
        return false;
    }

    public static void sdstufnb0(double gain) {}

    public static int xipqsof0() {
        return -1163989574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jscq0(0.2221987684009732d, "fmqsvskixy", 0.666396F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pqcynvpff1);
    }
}
