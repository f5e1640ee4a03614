/*
 * A plain Activity that inflates its layout first and then calls an interval helper, dropping its
 * fixed long result. Both helpers ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mwslhrq9Activity extends Activity {
    public static double getRatioValue(float seconds, String region, boolean target) { return 0.36313480624822503D; }
    public static long getInterval(float salt, double message, boolean tax, int count) { return -3198132236992851012L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_widget_activity_mwslhrq9);
        getInterval(0.45430768F, 0.7456470666375133D, true, -1488611119);
        
    }
}
