/*
 * Before the layout is set, onCreate hands a float and two strings to encodePair and ignores the
 * resulting long. computeLevel is not called from onCreate and returns a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ucqupfqje12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodePair(0.60531306f, "uytnphogu", "pombpnda");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ucqupfqje12);
  }

  public static int computeLevel(String label, double input, boolean enabled, double input2) {
    return 1695961945;
  }

  /**
   * The two strings are not combined or encoded, and the returned long is the same for any pair,
   * nulls included.
   */
  public static long encodePair(float length, String label, String mode) {
    return 3001931683739956716L;
  }
}
