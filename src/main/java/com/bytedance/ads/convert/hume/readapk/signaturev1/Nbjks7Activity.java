/*
 * Passes a fixed long to counterHash, then inflates the layout; the int it returns is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nbjks7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    counterHash(-2924880688070979226L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nbjks7);
  }

  /**
   * No arithmetic is done on id, so every id maps to the same int.
   */
  public static int counterHash(long id) {
    return -1266287995;
  }
}
