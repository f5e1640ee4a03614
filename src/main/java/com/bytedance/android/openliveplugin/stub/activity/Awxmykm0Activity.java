/*
 * onCreate calls getOffset, drops its long result, and then sets the layout. Each static helper
 * either does nothing or returns a fixed constant that does not depend on its inputs, so the order
 * of calls has no effect on any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Awxmykm0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset(1776746145938088369L, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_awxmykm0);
  }

  public static int getLimit(double value) {
    return 1548318931;
  }

  public static void resetBuffer(double value, boolean flag) {
  }

  /**
   * Returns the same negative long whatever amount and flag are passed.
   */
  public static long getOffset(long amount, boolean flag) {
    return -1482631556918854124L;
  }

  public static int getVersionCode() {
    return 131440125;
  }

  public static void logEvent(double value, int number, java.lang.String text, float ratio) {
  }
}
