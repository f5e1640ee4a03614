/*
 * A plain Activity that inflates its layout and then calls a bias helper, which returns a fixed
 * long for any arguments and is ignored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pkkml6Activity extends Activity {
    public static long getBias(int min, float timeout, int threshold) { return 2756443334954386107L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_widget_activity_pkkml6);
        getBias(2029763229, 0.45504075F, -2118703635);
        
    }
}
