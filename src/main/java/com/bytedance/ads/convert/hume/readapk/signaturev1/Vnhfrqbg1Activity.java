/*
 * Inflates the layout, then calls flagWeight with two false flags and a long, without storing the
 * double. flagCode is not invoked here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vnhfrqbg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vnhfrqbg1);
    flagWeight(false, 3747002567978939002L, false);
  }

  /**
   * Both flags and the id are ignored, so the weight is identical in every case.
   */
  public static double flagWeight(boolean enabled, long id, boolean enabled2) {
    return 0.42329626590307035;
  }

  /**
   * Returns the same int for any flag, id or mode.
   */
  public static int flagCode(boolean enabled, long id, String mode) {
    return 1275035175;
  }
}
