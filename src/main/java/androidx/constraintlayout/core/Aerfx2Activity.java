/*
 * Activity that sets its layout in onCreate, then calls a static helper and discards its result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aerfx2Activity extends Activity {

    /**
     * Returns true whatever the arguments are; none of them is read.
     */
    public static boolean ktpvfkfv0(float inputMs, int outputDb, String mode, int gainDb) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aerfx2);
        ktpvfkfv0(0.033565402F, -989742486, "gfdxyc", 139766115);
    }
}
