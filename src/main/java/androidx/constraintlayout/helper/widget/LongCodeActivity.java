/*
 * Activity whose static codeFor returns the same int for any two longs; onCreate calls it, ignores
 * the int, and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class LongCodeActivity extends Activity {

    public static int codeFor(long first, long second){
        return 48604570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        codeFor(1540165988628710619L,2295223394001209720L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dhskfmwj7);
    }
}
