/*
 * Inflates the layout and then calls isGateOpen with a count, flag and mode, ignoring the answer.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rlntalj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rlntalj1);
    isGateOpen(1920337775, false, "lrmmvhdvjc");
  }

  /**
   * Returns false every time, because count, flag and mode are never consulted.
   */
  public static boolean isGateOpen(int count, boolean enabled, String mode) {
    return false;
  }
}
