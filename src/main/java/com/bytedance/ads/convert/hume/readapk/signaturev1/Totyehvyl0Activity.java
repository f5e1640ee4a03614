/*
 * Calls defaultMode and discards its int before inflating the layout. Four mode helpers are
 * declared, each returning a literal without reading its arguments or any field.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Totyehvyl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultMode();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_totyehvyl0);
  }

  /**
   * Length and label are ignored, so every input gives the same code.
   */
  public static int modeCode(float length, String label) {
    return 129203209;
  }

  public static int defaultMode() {
    return -1114659899;
  }


  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isModeSelected(double input, boolean enabled, int count, float length) {
    return true;
  }


  public static int modeIndex(boolean enabled) {
    return -416398193;
  }
}
