/*
 * Activity whose static checkTexts returns true for any long, int and two strings; onCreate calls
 * it, ignores the result, and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class TextCheckActivity extends Activity {

    public static boolean checkTexts(long value, int number, String first, String second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkTexts(8197230039245703709L,1916125494,"ljsmnjgga","glkud");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cyphckro15);
    }
}
