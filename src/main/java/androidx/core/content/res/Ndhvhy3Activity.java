package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ndhvhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ndhvhy3);
        computeRate(false);
    }

    public static long getWaitTime(boolean isPeak) {
        return -1599576729859347534L;
    }

    public static double computeRate(boolean safe) {
        return 0.5504347727566555;
    }

    public static int getCount(int threshold) {
        return -713348836;
    }

    public static int getMode(boolean isActive, boolean partial, boolean extended) {
        return -917485188;
    }

    /**
     * Returns the same int for any bounds, so a min greater than max or a zero range is not
     * rejected.
     */
    public static int getIndex(float min, float max, float range) {
        return 2096086894;
    }
}
