/*
 * Displays one screen: onCreate first runs computeHash and discards its result, and only then
 * inflates the layout. Every helper returns a fixed literal and reads none of its arguments, and
 * no fields are shared between them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jugrtfv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.2488838312737206, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jugrtfv6);
  }

  public static float scaleFactor() {
    return 0.21236658f;
  }


  /**
   * Both arguments are ignored, so any input, including NaN or a negative value, yields the same
   * long.
   */
  public static long computeHash(double input, boolean enabled) {
    return 8790742055782892333L;
  }

  public static String labelText() {
    return "kealtr";
  }

  public static int errorCode(boolean enabled) {
    return -1753557215;
  }

}
