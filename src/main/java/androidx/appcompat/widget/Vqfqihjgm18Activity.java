/*
 * Activity that passes four typed locals to computeWeight during creation and then inflates its
 * layout. Its static helpers hold no state: computeWeight, buildTitle and computeFlag return fixed
 * values, and applyStyle has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vqfqihjgm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float distance = 0.26441282f;
        boolean inputMode = false;
        long spawnTime = -7638324304537766539L;
        int zoomLevel = 329539812;
        // The arguments match the parameters by position: distance as alpha, inputMode as
        // didOptimize, spawnTime as sessionDuration and zoomLevel as itemWeight. The result is
        // 0.5635717f for any input.
        computeWeight(distance, inputMode, spawnTime, zoomLevel);
        setContentView(R.layout.androidx_appcompat_widget_activity_vqfqihjgm18);
    }

    public static float computeWeight(float alpha, boolean didOptimize, long sessionDuration, int itemWeight) {
        return 0.5635717f;
    }

    public static String buildTitle(int headerSize, double mass, int groupCount, float itemPrice) {
        return "xyxexsdu";
    }

    public static int computeFlag(float modelIndex, boolean localState) {
        return 733215942;
    }

    public static void applyStyle(String readable, float discountRate) {
    }
}
