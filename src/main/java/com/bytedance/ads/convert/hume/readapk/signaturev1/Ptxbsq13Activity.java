/*
 * Calls keyHash with two flags and a label, then inflates the layout without using the returned
 * int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ptxbsq13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyHash(true, "qhrdqcgvhw", true);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ptxbsq13);
  }

  /**
   * No hashing of the label takes place, and the same int comes back for any label or flags.
   */
  public static int keyHash(boolean enabled, String label, boolean enabled2) {
    return -638746680;
  }
}
