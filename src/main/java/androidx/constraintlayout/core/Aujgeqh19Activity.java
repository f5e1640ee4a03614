/*
 * Activity that calls an empty static method with a long argument before setting its layout;
 * another helper returns a fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aujgeqh19Activity extends Activity {

    /**
     * Returns the same value for any score or tag.
     */
    public static long gxiru0(int score, String tag) {
        return -1493828718112258851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppxpeyh0(-8457291264867207391L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aujgeqh19);
    }

    public static void ppxpeyh0(long seed) {}
}
