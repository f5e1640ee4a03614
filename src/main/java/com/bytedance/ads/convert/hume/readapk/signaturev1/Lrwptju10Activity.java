/*
 * Before inflating its layout, onCreate hands a fixed id, number and mode string to recordToken.
 * tokenPrefix returns a constant string, and no field links the two methods.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lrwptju10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordToken(3070952498583156363L, 0.2895657091095576, "wkylhrp");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lrwptju10);
  }

  public static String tokenPrefix() {
    return "vftik";
  }

  /**
   * The body is empty, so the id, input and mode passed from onCreate are dropped.
   */
  public static void recordToken(long id, double input, String mode) {
  }

}
