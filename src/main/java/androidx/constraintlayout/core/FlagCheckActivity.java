/*
 * Activity that inflates its layout in onCreate and then calls a static check that returns false
 * for every input, ignoring the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class FlagCheckActivity extends Activity {

    public static boolean check(long value, double amount, boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vvfua4);
        check(2533444912336713867L,0.7693650217340631d,true);
    }
}
