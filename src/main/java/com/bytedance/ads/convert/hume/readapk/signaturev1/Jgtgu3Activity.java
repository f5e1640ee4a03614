/*
 * Shows one screen by inflating its layout in onCreate, then calls isReady, whose constant true
 * result is not kept. signatureSeed returns a fixed long whatever its flag.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jgtgu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jgtgu3);
    isReady();
  }

  public static boolean isReady() {
    return true;
  }


  public static long signatureSeed(boolean enabled) {
    return 7393344180598887417L;
  }
}
