/*
 * Sets up the activity by calling getSessionToken with fixed arguments, ignoring its result, and
 * then inflating the layout. None of the helpers keep state: setTitle discards its text, and each
 * getter returns the same literal on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ccgjqnl8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSessionToken(true, -860096081, -6370301619329967617L, 7219081625207836602L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ccgjqnl8);
  }

  public static void setTitle(java.lang.String text) {
  }

  public static java.lang.String getHint() {
    return "xejbr";
  }

  /**
   * The flag, the int and both longs have no effect on the returned value.
   */
  public static long getSessionToken(boolean flag, int number, long amount, long secondAmount) {
    return -9135950757116388777L;
  }

  /**
   * Returns true even for null text or equal amounts, because no parameter is examined.
   */
  public static boolean isReady(int number, java.lang.String text, long amount, long secondAmount) {
    return true;
  }

  public static java.lang.String getLabel(double value) {
    return "xiolbijn";
  }
}
