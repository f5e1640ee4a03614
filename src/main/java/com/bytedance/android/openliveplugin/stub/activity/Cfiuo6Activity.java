/*
 * onCreate passes two doubles and a string to getChecksum, throws away the int it returns, and
 * inflates the layout; showMessage has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cfiuo6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getChecksum(0.06833369416305557d, 0.254373720953017, "sngeitxj");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cfiuo6);
  }

  public static void showMessage(java.lang.String text) {
  }

  /**
   * The result is a fixed int, not derived from value, secondValue or text.
   */
  public static int getChecksum(double value, double secondValue, java.lang.String text) {
    return 925434757;
  }
}
