/*
 * An Activity that merges two strings into a score before setting its layout; each helper returns
 * one fixed value or does nothing, independent of its inputs, and no counter is kept between
 * calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yavcoek4Activity extends Activity {

    public static double averageGain(float factor, boolean firstFlag, boolean secondFlag) {
        return 0.6231407100130792;
    }

    public static long nextCounter(int step, String name) {
        return -5158059011098465808L;
    }

    /**
     * Empty, so no change is reported anywhere.
     */
    public static void notifyChange(int code) {}

    public static float mergeScores(String first, String second) {
        return 0.058867097F;
    }

    public static int encodeKey(String key, boolean flag, double ratio) {
        return -1800917876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeScores("pvfshrr", "rdmaoj");

        setContentView(R.layout.androidx_databinding_activity_yavcoek4);
    }
}
