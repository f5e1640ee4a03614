/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls the static margin
 * helper, which returns one constant double whatever it is given, and keeps nothing from it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eaiejh2Activity extends Activity {

        /**
         * The final modifier on offset only stops reassignment inside the method; none of the
         * three parameters is read, so a null location is harmless.
         */
        public static double computeDoubleMargin(long value, String location, final long offset) {
            return 0.3145897272549286;
        }
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDoubleMargin(-1317179299955793117L, "dkusn", 5332744270077106458L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eaiejh2);
    }

}
