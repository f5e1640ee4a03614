/*
 * Calls a no-argument static helper that returns a fixed float, then inflates the activity's
 * layout resource; the activity holds no state of its own.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ekbykfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        eultdayarj0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ekbykfo3);

    }

    public static float eultdayarj0() {
        return 0.4834417F;
    }

}
