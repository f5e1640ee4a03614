/*
 * Inflates one fixed layout after calling fetchStatusText. Its four static helpers hold no state
 * and return constants; pickIntFromBool and tallyFloatText read none of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wobqdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStatusText();

        setContentView(R.layout.androidx_core_internal_view_activity_wobqdx3);
    }

    /**
     * Gives the same result for true and false.
     */
    public static int pickIntFromBool(boolean z) {
        return -1867036408;
    }

    public static int defaultIntCode() {
        return -2120861142;
    }

    public static String fetchStatusText() {
        return "btqvvwvmok";
    }

    public static int tallyFloatText(float f, String str, float f2) {
        return 732513899;
    }

}
