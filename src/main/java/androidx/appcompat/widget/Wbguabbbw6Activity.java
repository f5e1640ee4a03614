/*
 * Activity that calls updateCounter with two locals before setting its layout. updateCounter has
 * an empty body and the other static helpers return constants, so creation reduces to
 * super.onCreate plus setContentView.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wbguabbbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int securityToken = 791014415;
        long systemValue = -7256514904610201479L;
        // The long goes first as taxRate and the int second as scale, which matches
        // updateCounter's (long, int) signature.
        updateCounter(systemValue, securityToken);
        setContentView(R.layout.androidx_appcompat_widget_activity_wbguabbbw6);
    }

    public static String getCaption() {
        return "bnuk";
    }

    public static float computeRatio(int fetchInterval, float compressQuality, String phoneNumber, boolean enableGifs) {
        return 0.30438584f;
    }

    /**
     * The body is empty, so calling it with any values, including zero or Long.MIN_VALUE, has no
     * effect.
     */
    public static void updateCounter(long taxRate, int scale) {
    }

    public static float computeScale(float lightIntensity, int temperature) {
        return 0.8101268f;
    }
}
