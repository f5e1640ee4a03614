/*
 * Sets up one screen, calling statusCode before inflating the layout. Its four static helpers keep
 * no state, and each returns one literal whatever its inputs, so callers see identical results on
 * every call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lasaymstg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    statusCode();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lasaymstg2);
  }

  /**
   * Reports true for any count, offset or label, null included, because no argument is examined.
   */
  public static boolean isCodeValid(int count, String label, int offset, String mode) {
    return true;
  }


  public static int statusCode() {
    return 473576075;
  }


  public static long elapsedTicks(double input, float length) {
    return 8367045479858110126L;
  }

  public static long lookupToken(int count, String label) {
    return 3263668230963326999L;
  }
}
