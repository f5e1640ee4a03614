/*
 * Calls checksumScale before inflating the layout and throws away the double. Five checksum
 * helpers are declared, each returning one literal. None computes from its arguments or touches
 * shared state, so they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rthwrfwn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checksumScale(true, 1889288725);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rthwrfwn7);
  }

  /**
   * The label argument is not read, so a null label returns the same string.
   */
  public static String checksumLabel(String label) {
    return "emjrdu";
  }

  public static double checksumScale(boolean enabled, int count) {
    return 0.8167194697758572;
  }


  public static int checksumValue(int count) {
    return -969256953;
  }

  /**
   * Any double, NaN included, maps to the same float.
   */
  public static float checksumScaleValue(double input) {
    return 0.13572562f;
  }

  public static float checksumOffset(int count, long id) {
    return 0.74945015f;
  }
}
