/*
 * Activity whose onCreate hands a float to acceptFloat, a static method with an empty body, before
 * setting its content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class SingleFloatActivity extends Activity {

    public static void acceptFloat(float value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        acceptFloat(0.39625293f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cdska5);
    }
}
