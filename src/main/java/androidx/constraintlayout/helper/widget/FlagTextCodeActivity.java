/*
 * Activity whose static codeFor returns the same int for any two booleans and any String, null
 * included; onCreate calls it, ignores the int, and inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class FlagTextCodeActivity extends Activity {

    public static int codeFor(boolean first, boolean second, String text){
        return 1197371857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        codeFor(false,false,"vlkuiitlno");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eklxxbhi9);
    }
}
