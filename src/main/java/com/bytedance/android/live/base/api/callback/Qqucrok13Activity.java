/*
 * Shows one fixed layout after onCreate calls fhupwokdtv0 with a literal name and discards its
 * result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qqucrok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhupwokdtv0("qrbdgeltlj");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qqucrok13);
    }

    public static  int bydvt0(float factor) {
        return -233056795;
    }

    /**
     * The returned string does not depend on name, so a null name returns the same value.
     */
    public static  String fhupwokdtv0(String name) {
        return "jxfkv";
    }

    public static  boolean pskkbhmqjl0() {
        return true;
    }

}
