/*
 * Activity whose onCreate only inflates its layout; its static longFor returns one fixed long for
 * any value and String and is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class LayoutOnlyActivity extends Activity {

    public static long longFor(long value, String text){
        return -261113278774707970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gtqhg6);
    }
}
