/*
 * onCreate inflates the layout first and then calls validate on a fixed string, ignoring the
 * result. validate and isExpired both return false, and getScore returns a fixed double, whatever
 * they are passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qmgfqgdxd4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qmgfqgdxd4);
    validate("iiefsuklq");
  }

  public static double getScore(int number, java.lang.String text, java.lang.String secondText,
      java.lang.String thirdText) {
    return 0.9101989598992869d;
  }

  /**
   * Returns false for every input, including null, since text is not read.
   */
  public static boolean validate(java.lang.String text) {
    return false;
  }

  public static boolean isExpired(long amount, long secondAmount) {
    return false;
  }
}
