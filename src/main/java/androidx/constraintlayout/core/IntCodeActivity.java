/*
 * Activity whose two static helpers return fixed int constants, so their int, float and String
 * arguments never affect the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class IntCodeActivity extends Activity {

    public static int codeForText(int number, String text, float factor, String label){
        return 1363222364;
    }

    public static int codeForTriple(int first, int second, int third, String label){
        return 984022853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The code from codeForTriple is dropped before the layout is set.
        codeForTriple(-697389656,-1265926488,1069631467,"utsx");
        setContentView(R.layout.androidx_constraintlayout_core_activity_sifqj2);
    }
}
