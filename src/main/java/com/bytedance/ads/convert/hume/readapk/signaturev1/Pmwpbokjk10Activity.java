/*
 * Checks isProbeEnabled before inflating the layout, but its false result is not acted on.
 * applyProbe and probeScore are not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pmwpbokjk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isProbeEnabled(0.021438365321092334);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pmwpbokjk10);
  }

  /**
   * Returns false for any input, so nothing can depend on the value passed.
   */
  public static boolean isProbeEnabled(double input) {
    return false;
  }

  /**
   * The body is empty and neither argument is used.
   */
  public static void applyProbe(double input, boolean enabled) {
  }

  public static double probeScore(int count, String label) {
    return 0.41341913135762287;
  }
}
