/*
 * Sets the layout first, then passes a flag, two doubles and a count to buildTag and drops the
 * string it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tnsqcj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tnsqcj5);
    buildTag(true, 0.14701034066082197, 526862256, 0.49632261430061964);
  }

  /**
   * Returns one fixed tag, and none of the four arguments shapes it.
   */
  public static String buildTag(boolean enabled, double input, int count, double input2) {
    return "kxwuicqwq";
  }

}
