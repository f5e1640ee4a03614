/*
 * Calls getRegionCode and ignores the string it returns, then displays a single fixed layout;
 * there is no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class OpenLivePluginPageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xfsykuiu6);
    }

    public static String getRegionCode() {
        return "yqrdnmflmg";
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String getEndpoint(boolean flag) {
        return "havlqbjj";
    }
}
