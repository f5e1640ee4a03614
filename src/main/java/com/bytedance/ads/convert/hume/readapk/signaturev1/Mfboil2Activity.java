/*
 * Inflates its screen after a call to angleFromSlope whose double result is thrown away. baseAngle
 * supplies another constant and is not invoked in this class.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mfboil2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    angleFromSlope(0.86339414f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mfboil2);
  }

  /**
   * The slope argument is ignored, so the returned angle is identical for every float, including
   * NaN.
   */
  public static double angleFromSlope(float length) {
    return 0.9503862222406377;
  }


  public static double baseAngle() {
    return 0.5941671335967245;
  }
}
