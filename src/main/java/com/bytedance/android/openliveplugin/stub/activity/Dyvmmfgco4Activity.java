/*
 * onCreate runs initialize, whose body is empty, before inflating the layout, so creation does
 * nothing beyond the super call and setContentView. getStartOffset and getMaxSize return fixed
 * values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dyvmmfgco4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initialize();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dyvmmfgco4);
  }

  public static long getStartOffset(int number, int secondNumber, long amount, long secondAmount) {
    return -6046410534502069260L;
  }

  /**
   * The returned value is negative, so a caller treating it as a size must not assume it is
   * positive.
   */
  public static int getMaxSize() {
    return -1220862881;
  }

  public static void initialize() {
  }
}
