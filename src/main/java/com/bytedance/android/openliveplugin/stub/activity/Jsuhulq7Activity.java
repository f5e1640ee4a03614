/*
 * onCreate calls getDuration with a constant long and a constant double, drops the result, and
 * inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jsuhulq7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration(-1624979690955147992L, 0.6607132652826059d);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jsuhulq7);
  }

  /**
   * Returns the same double for every amount and value, including negative amounts such as the one
   * onCreate passes.
   */
  public static double getDuration(long amount, double value) {
    return 0.714726337610813d;
  }
}
