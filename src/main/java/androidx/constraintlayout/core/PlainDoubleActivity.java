/*
 * Activity whose only helper, defaultDouble, returns a constant double; onCreate calls it, drops
 * the value, and then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class PlainDoubleActivity extends Activity {

    public static double defaultDouble(){
        return 0.22258073562368785d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultDouble();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ydaphn4);
    }
}
