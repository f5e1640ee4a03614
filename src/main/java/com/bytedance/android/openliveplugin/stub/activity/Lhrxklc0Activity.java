/*
 * onCreate calls getQuota with a double and a flag, discards the int it returns, and sets the
 * layout. The other helpers also ignore their parameters: getTag, getFormat and getRegion each
 * return a fixed string, and isActive returns true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lhrxklc0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getQuota(0.9641504895515799, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lhrxklc0);
  }

  public static java.lang.String getTag(boolean flag, float ratio) {
    return "ceif";
  }

  public static java.lang.String getFormat(float ratio, int number, float secondRatio, float thirdRatio) {
    return "mvmqhosud";
  }

  public static java.lang.String getRegion(double value, boolean flag) {
    return "wwxgw";
  }

  public static boolean isActive(int number, boolean flag, float ratio) {
    return true;
  }

  /**
   * Returns the same negative int whatever value and flag are given.
   */
  public static int getQuota(double value, boolean flag) {
    return -781390614;
  }
}
