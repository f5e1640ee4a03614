/*
 * Calls rateFactor, which takes no input and returns one fixed double, then inflates the screen
 * layout; the factor is not stored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mschhbjj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFactor();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mschhbjj5);
  }

  public static double rateFactor() {
    return 0.6780780887498579;
  }

}
