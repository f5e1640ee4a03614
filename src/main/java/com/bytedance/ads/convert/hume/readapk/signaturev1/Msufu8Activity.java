/*
 * Invokes applyTag with literal values before inflating the layout. The remaining helpers hold no
 * state and return constants, so the order in which they are called has no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Msufu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTag(0.39925677321966924, 1357455924);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_msufu8);
  }

  /**
   * The body is empty, so the values passed from onCreate change nothing.
   */
  public static void applyTag(double input, int count) {
  }

  public static int defaultCode() {
    return -147390176;
  }


  /**
   * The flag is not consulted, so true and false yield the same text.
   */
  public static String tagText(boolean enabled) {
    return "vxbehqtk";
  }
}
