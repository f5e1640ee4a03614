/*
 * Shows one fixed layout on creation. onCreate first calls the static rate adjuster, which returns
 * a constant and ignores its arguments; the stamp helper also returns a constant and is not called
 * here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bopmkqfum3Activity extends Activity {
    /**
     * Returns the same negative long for every name, offset, value and scale, including a null
     * name.
     */
    public static long computeLongStamp(String name, float offset, long value, float scale) { return -3154893850596418407L; }
    public static float adjustFloatRate(float rate, String value) { return 0.8348462f; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the rate and string passed here have no effect.
        adjustFloatRate(0.3852529f, "jhmtovfn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bopmkqfum3);
    }

}
