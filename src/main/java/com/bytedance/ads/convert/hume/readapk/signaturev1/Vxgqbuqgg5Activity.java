/*
 * Calls reportName with a double, two longs and an int, then inflates the layout; the returned
 * name is not kept.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vxgqbuqgg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reportName(0.8602122237335202, -3324120829167608411L, -1818634416, 3798577044827658585L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vxgqbuqgg5);
  }

  /**
   * The name does not vary with the input, either id or the count.
   */
  public static String reportName(double input, long id, int count, long id2) {
    return "leaanja";
  }
}
