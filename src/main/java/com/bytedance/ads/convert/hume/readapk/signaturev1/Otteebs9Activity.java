/*
 * Passes two floats and a long to thresholdValue, drops the result, then inflates the screen's
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Otteebs9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdValue(0.23225719f, 0.66770035f, -6810576678946533290L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_otteebs9);
  }

  /**
   * The threshold is a constant; length, ratio and id play no part in it, so no range applies to
   * them.
   */
  public static float thresholdValue(float length, float ratio, long id) {
    return 0.47602147f;
  }

}
