/*
 * onCreate calls getRequestId, ignores its long result, and then inflates the layout; getIndex
 * returns a fixed negative int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lnrglgtpk1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRequestId(true, "hsk", 0.2516446f);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lnrglgtpk1);
  }

  /**
   * Returns one fixed negative long for every combination of flag, text and ratio.
   */
  public static long getRequestId(boolean flag, java.lang.String text, float ratio) {
    return -2592292902947177885L;
  }

  public static int getIndex(double value, long amount) {
    return -1328095469;
  }
}
