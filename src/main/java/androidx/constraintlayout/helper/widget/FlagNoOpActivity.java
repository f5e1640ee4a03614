/*
 * Activity whose onCreate passes true to acceptFlag, a static method with an empty body, and then
 * sets its content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class FlagNoOpActivity extends Activity {

    public static void acceptFlag(boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        acceptFlag(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mnqdstlfh5);
    }
}
