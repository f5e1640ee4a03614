/*
 * The layout is inflated first; getNonce is then called and its long result discarded. Each static
 * helper returns a literal or does nothing, so getNonce gives the same value on every call, and
 * getHeader and getFooter return fixed strings.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iyqur10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iyqur10);
    getNonce();
  }

  public static long getExpiry(float ratio, long amount) {
    return 7750455458543032736L;
  }

  /**
   * renderFrame has an empty body, so passing any ratio, amount, value or number has no effect.
   */
  public static void renderFrame(float ratio, long amount, double value, int number) {
  }

  public static java.lang.String getHeader() {
    return "ebienxil";
  }

  public static java.lang.String getFooter() {
    return "crablj";
  }

  public static long getNonce() {
    return 4928467346151479195L;
  }
}
