/*
 * Activity with two static helpers that each return a fixed long whatever text, float, int or
 * boolean they get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class IntFlagActivity extends Activity {

    public static long longForText(String text, float factor){
        return 280510624451741254L;
    }

    public static long longFor(int number, boolean flag){
        return -8811804397808108607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // onCreate calls longFor and ignores the long it yields before inflating the layout.
        longFor(-1136996669,false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_igacpd9);
    }
}
