/*
 * An Activity that reads a base scale before setting its layout; the scale, key and tag helpers
 * return fixed values, and adjustFrame has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mdukslam2Activity extends Activity {

    public static void adjustFrame(float start, boolean flag, float end) {}

    public static float baseScale() {
        return 0.7811457F;
    }

    /**
     * Every factor, index and ratio maps to one key.
     */
    public static String buildKey(float factor, int index, double ratio) {
        return "rujabblcd";
    }

    public static String defaultTag() {
        return "rdgbasjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.androidx_databinding_adapters_activity_mdukslam2);
    }
}
