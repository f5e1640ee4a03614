/*
 * Inflates the layout first and only then calls permissionSeed, dropping its value. hasPermission
 * is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nqwhohtur12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nqwhohtur12);
    permissionSeed();
  }

  /**
   * Returns true for any flag and mode, null included, because neither argument is checked.
   */
  public static boolean hasPermission(boolean enabled, String mode) {
    return true;
  }


  public static long permissionSeed() {
    return 2416313063430643293L;
  }

}
