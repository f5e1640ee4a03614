/*
 * Inflates the layout and then queries isDebugMode, ignoring its false answer. Three boolean
 * helpers are declared, each returning a literal, and only isDebugMode is called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qgeed10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qgeed10);
    isDebugMode();
  }

  /**
   * Returns true for every mode string, including null.
   */
  public static boolean isFeatureEnabled(String mode) {
    return true;
  }


  public static boolean isDebugMode() {
    return false;
  }

  public static boolean isBetaBuild() {
    return false;
  }
}
