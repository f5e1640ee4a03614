/*
 * Shows one fixed layout after onCreate calls pjufuvkk0 and discards its float. Every static
 * helper returns a literal of its declared type without reading its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tuhyqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjufuvkk0("byhldugyvg", "asehy", 0.975315F, 3812073962492573736L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tuhyqq4);
    }

    public static  boolean giemlpxj0(boolean enabled) {
        // Returns false whether enabled is true or false.
        return false;
    }

    public static  long icpqosqf0(boolean enabled, float factor, String text) {
        return 2094705345756337767L;
    }

    public static  float pjufuvkk0(String first, String second, float factor, long timestamp) {
        return 0.7423368F;
    }

    public static  String pmxfnswm0(float factor) {
        return "mha";
    }

    /**
     * Returns the same negative int for any index and factor.
     */
    public static  int rmfbnnou0(int index, float factor) {
        return -334359065;
    }

}
