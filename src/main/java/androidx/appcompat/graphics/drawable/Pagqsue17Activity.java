/*
 * Activity whose creation only calls the superclass and inflates its layout; its five static
 * helpers take no part in that path and each returns a fixed constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pagqsue17Activity extends Activity {

    public static double djfmhvpjhx0(int number) {
        return 0.3381153388941579;
    }

    public static double inu0(String text, int number) {
        return 0.5762146702542018;
    }

    public static float lwakeyxtwd0(long time) {
        return 0.44244647F;
    }

    public static long slpdqgojpx0(boolean flag) {
        return -1522275454846757762L;
    }

    public static int vxx0(int number, float amount, int otherNumber) {
        return 323877080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate call; leaving it out makes the launch fail.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pagqsue17);
    }

}
