/*
 * An Activity with five static helpers, each ignoring its parameters and returning a fixed value
 * or nothing; onCreate builds a tag from constant parts and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mvbuf9Activity extends Activity {
    public static float getFixedGain(int level) {
        return 0.30912673F;
    }
    public static float computeGain(boolean first, boolean second, long seed) {
        return 0.43986237F;
    }
    public static void applyFixedLabels(float value, int level, String first, String second) {
        // No-op constant flow
    }
    public static int getFixedMode(int seed) {
        return 601728376;
    }
    /**
     * Although it takes a prefix and a suffix, the method returns the same literal, so no
     * concatenation happens and null arguments raise no error.
     */
    public static String buildTag(String prefix, long seed, String suffix, boolean flag) {
        return "geelynnywb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ybpwrdb", 8466355278035617557L, "xki", true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mvbuf9);
    }
}
