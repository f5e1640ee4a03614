/*
 * Inflates its layout and afterwards calls formatLabel with three literal arguments, without
 * keeping the returned string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nrpmvtxc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nrpmvtxc0);
    formatLabel(0.0341123316282651, 4196544608069708215L, 1978118322);
  }

  /**
   * The input, id and count are not formatted into the result, so the same string comes back on
   * every call.
   */
  public static String formatLabel(double input, long id, int count) {
    return "uvvitjms";
  }

}
