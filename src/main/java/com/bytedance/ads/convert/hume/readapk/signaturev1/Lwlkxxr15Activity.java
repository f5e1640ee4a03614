/*
 * Calls meterReading with fixed arguments and then inflates the screen's layout; the helper's
 * result is not stored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lwlkxxr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    meterReading(7740424010857547832L, -443905140);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lwlkxxr15);
  }

  /**
   * The id and count do not affect the result, which stays the same double for any input.
   */
  public static double meterReading(long id, int count) {
    return 0.9117123138994268;
  }

}
