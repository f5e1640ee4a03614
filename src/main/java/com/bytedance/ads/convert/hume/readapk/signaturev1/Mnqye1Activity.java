/*
 * Queries isEnabled, discarding its true result, and then inflates the layout. buildLabel shares
 * no state with it and returns a literal string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mnqye1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mnqye1);
  }

  /**
   * None of the four parameters is read, so null strings or any ratio give the same label.
   */
  public static String buildLabel(float length, float ratio, String label, String mode) {
    return "ktdlubv";
  }


  public static boolean isEnabled() {
    return true;
  }
}
