/*
 * Inflates a layout in onCreate and afterwards passes a sample double to logSample, whose body is
 * empty. The other static helpers hold no fields and answer each call with a fixed literal,
 * whatever their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kijmba0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kijmba0);
    logSample(0.162442962886041);
  }

  /**
   * Empty body: the argument is neither stored nor printed, so calling it has no effect.
   */
  public static void logSample(double input) {
  }

  public static float scoreWeight(int count, double input, int index, float length) {
    return 0.09258151f;
  }

  /**
   * Returns false for every combination, including a null label, since no parameter is read.
   */
  public static boolean isValidInput(float length, String label, int offset, double input) {
    return false;
  }

  public static float ratioOffset(float length, double input) {
    return 0.012495279f;
  }

  public static String tagName(float length, boolean enabled, double input) {
    return "efdja";
  }

}
