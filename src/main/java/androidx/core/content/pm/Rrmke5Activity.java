package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rrmke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, and computeRatio ignores all three arguments.
        computeRatio(-7072483950000845737L, 0.6463217F, -5570336759981120737L);
        setContentView(R.layout.androidx_core_content_pm_activity_rrmke5);
    }

    public static float computeRatio(long seedA, float weight, long seedB) {
        return 0.2735446F;
    }
}
