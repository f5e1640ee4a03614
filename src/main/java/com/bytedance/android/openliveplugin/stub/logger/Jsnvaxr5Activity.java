/*
 * Shows one fixed layout on creation. onCreate first runs an empty static timing step; the seed
 * getter returns one constant and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jsnvaxr5Activity extends Activity {

        /**
         * Empty body, so it applies nothing for any baseline, factor, ratio or median.
         */
        public static void applyLongTiming(long baseline, boolean factor, float ratio, double median) {
        }

    /**
     * Returns the same long on every call.
     */
    public static long getLongSeed() { return 484218297166204739L; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyLongTiming(-2083588314341111885L, false, 0.19794768f, 0.8086730797355208);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jsnvaxr5);
    }
}
