/*
 * Inflates its layout and then calls mixerLevel, discarding the float. Five mixer helpers are
 * declared, and each returns one literal and reads neither its parameters nor any field, so
 * repeated or reordered calls give identical results.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wcvxrxxs6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wcvxrxxs6);
    mixerLevel(0.7680302842387265, "srecesvwkp", 0.9618993524114763, -7709015832155811975L);
  }

  public static double mixerRatio() {
    return 0.4517330946307342;
  }


  public static float mixerGain() {
    return 0.2844063f;
  }


  /**
   * Label, both doubles and id are not read, so a null label or a NaN input returns the same
   * level.
   */
  public static float mixerLevel(double input, String label, double input2, long id) {
    return 0.6826689f;
  }

  public static double mixerScore(String label, float length, int count, boolean enabled) {
    return 0.214964752365303;
  }

  /**
   * The seed stays the same for every length, label and pair of flags.
   */
  public static long mixerSeed(float length, String label, boolean enabled, boolean enabled2) {
    return 9161032013331775368L;
  }
}
