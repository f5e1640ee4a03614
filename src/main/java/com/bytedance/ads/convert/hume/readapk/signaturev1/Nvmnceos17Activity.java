/*
 * Sets the layout, then calls mixSeed with four literal arguments and ignores its result. Five
 * static helpers are declared and each returns a single literal. Only mixSeed is reached from
 * onCreate, and none of them reads its parameters or any field.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nvmnceos17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nvmnceos17);
    mixSeed(-2037569850048136777L, true, -1694259125, 0.9763342846018225);
  }

  public static double mixRatio() {
    return 0.9854062977802072;
  }


  public static double mixOffset(boolean enabled) {
    return 0.00944702930161434;
  }

  /**
   * The id, flag, count and input are all ignored, so the seed does not vary with them.
   */
  public static long mixSeed(long id, boolean enabled, int count, double input) {
    return 4726340582760220215L;
  }

  public static String mixLabel(boolean enabled, int count, float length) {
    return "btggnhv";
  }

  /**
   * Returns the same int for any length and offset pair.
   */
  public static int mixIndex(float length, float offset) {
    return -1959640194;
  }

}
