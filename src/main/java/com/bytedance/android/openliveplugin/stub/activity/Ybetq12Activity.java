/*
 * Shows one fixed layout on creation. Both static helpers return constants and ignore their
 * arguments; onCreate calls the float helper before inflating the layout and drops the result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ybetq12Activity extends Activity {
    /**
     * Gives the same short label for any scale value, including NaN.
     */
    public static String buildStringLabel(float scale) { return "xwxlyue"; }
    public static float measureFloatScale(int median, long seed, int offset) { return 0.6757044f; }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Negative arguments are accepted as is; the float returned is identical for any input.
        measureFloatScale(-1376758039, -957494112083492978L, -552538386);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ybetq12);
    }

}
