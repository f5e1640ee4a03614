/*
 * Calls mapIndex with a float before inflating the layout and discards the int it gives back. The
 * four map helpers are independent, and each returns a literal taken from no field or parameter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qglwi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(0.18869925f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qglwi9);
  }

  /**
   * The result is a constant int that ignores id and count.
   */
  public static int mapSize(long id, int count) {
    return -1168112565;
  }


  public static int mapIndex(float length) {
    return -1976478927;
  }

  public static long mapName(String label, long id) {
    return -1533804905903549756L;
  }

  public static long mapKey(String label, String mode) {
    return 7840372652438666253L;
  }
}
