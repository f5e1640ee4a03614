package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pjwbbik11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(false, 2272150859237609217L);
        setContentView(R.layout.androidx_core_content_res_activity_pjwbbik11);
    }

    public static double computeYield(boolean flag, int offset, float base, double multiplier) {
        return 0.01124237520189808;
    }

    public static String buildLabel(int position, boolean includeName, String input, long offset) {
        return "vqxyapo";
    }

    public static void saveState(boolean flag, long param) {
    }

    public static int countItems(double factor, int limit, boolean checkFlag, String code) {
        return 185959741;
    }

    /**
     * Returns the same negative int for any input and debug flag, so the code does not vary with
     * the error.
     */
    public static int getErrorCode(String input, boolean debug) {
        return -1741617493;
    }
}
