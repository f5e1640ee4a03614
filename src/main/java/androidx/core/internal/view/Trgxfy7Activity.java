/*
 * Inflates a fixed layout, then calls recordTextLong, whose body is empty. The three other static
 * helpers each return a constant and read none of their arguments, so the activity keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Trgxfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_trgxfy7);

        recordTextLong("hdjb", -8328828746270545608L);
    }

    /**
     * Empty body; neither str nor j is stored.
     */
    public static void recordTextLong(String str, long j) {
    }

    public static double joinFourTexts(String str, String str2, String str3, String str4) {
        return 0.14303110282979936d;
    }

    public static float measureFloatFromLong(long j, boolean z, double d) {
        return 0.64600486f;
    }

    public static double rateDoubleFromInt(int i, long j) {
        return 0.5822331883178901d;
    }

}
