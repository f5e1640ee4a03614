/*
 * onCreate calls reset, which has an empty body, and then inflates the layout, so nothing is
 * reset. getSpeed returns a fixed float regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Kocjf1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset(500257945, -4610327807326206140L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kocjf1);
  }

  /**
   * text may be null with no effect, since it is not read.
   */
  public static float getSpeed(java.lang.String text, long amount, double value) {
    return 0.84166104f;
  }

  public static void reset(int number, long amount) {
  }
}
