package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wftjl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.7757315797727358, 1053067229, 0.33847815F);
        setContentView(R.layout.androidx_core_content_pm_activity_wftjl8);
    }

    /**
     * Returns true for every input, including NaN and negative state values.
     */
    public static boolean isValidInput(double input, int state, float weight) {
        return true;
    }
}
