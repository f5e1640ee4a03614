/*
 * Runs scaleValue with literal arguments before inflating the layout and ignores the returned
 * double. unitLabel is not called here and returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lwwpov16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.6963843f, -2127610163);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lwwpov16);
  }

  /**
   * Neither length nor count is read, so negative counts behave like any other.
   */
  public static double scaleValue(float length, int count) {
    return 0.9903832501674866;
  }


  public static String unitLabel(boolean enabled) {
    return "isyrxwf";
  }
}
