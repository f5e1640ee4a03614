/*
 * Calls idBase before inflating the layout and discards the returned long. The other helpers keep
 * no state and each returns a constant, so their results depend neither on call order nor on
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nxboviif11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    idBase();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nxboviif11);
  }

  public static float idWeight(long id, int count, int index, boolean enabled) {
    return 0.71201766f;
  }

  public static long idBase() {
    return -1815171626727245944L;
  }

  /**
   * Label, count and index are not read, so a null label or a negative index still gives the same
   * id.
   */
  public static long idLookup(String label, int count, int index) {
    return -9068915973607701057L;
  }

  public static String idLabel(int count, String label, double input, String mode) {
    return "mammpwpedq";
  }

}
