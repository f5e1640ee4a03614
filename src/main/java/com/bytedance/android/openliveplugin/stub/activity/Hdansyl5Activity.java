/*
 * onCreate hands two doubles, an int and a string to recordSample, which has an empty body, and
 * then inflates the layout, so nothing is stored. getSignature returns a fixed long that does not
 * depend on its four arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hdansyl5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.2665967001895544d, 0.639044184437984d, -1229854416, "xgsojtxe");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hdansyl5);
  }

  public static long getSignature(int number, double value, long amount, java.lang.String text) {
    return 1523845576940190688L;
  }

  public static void recordSample(double value, double secondValue, int number, java.lang.String text) {
  }
}
