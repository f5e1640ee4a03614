/*
 * onCreate calls getBatchSize with a float, a string and a double, throws away the int, and
 * inflates the layout. logSample records nothing because its body is empty, and getWeightRatio and
 * getRank each return a fixed number whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nhhlna11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBatchSize(0.8269078f, "apgdkbvop", 0.9396453621212795d);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nhhlna11);
  }

  public static void logSample(long amount, int number, float ratio, double value) {
  }

  /**
   * The returned value is negative and is the same for any input.
   */
  public static int getBatchSize(float ratio, java.lang.String text, double value) {
    return -807316820;
  }

  public static double getWeightRatio(double value, java.lang.String text, boolean flag,
      java.lang.String secondText) {
    return 0.665877122483496d;
  }

  public static int getRank(double value, boolean flag, double secondValue, double thirdValue) {
    return 29840469;
  }
}
