/*
 * onCreate calls getName, drops the string, and inflates the layout. The helpers keep no fields
 * and each returns a literal independent of its arguments: isReachable gives false, getSeed and
 * getMask give fixed longs, and getAngle gives a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mnfqvqx2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mnfqvqx2);
  }

  public static boolean isReachable(float ratio, int number) {
    return false;
  }

  /**
   * Because the result is constant, calls with different text or amounts yield identical seeds.
   */
  public static long getSeed(java.lang.String text, long amount, long secondAmount) {
    return -5037993813742290576L;
  }

  public static double getAngle(java.lang.String text) {
    return 0.3966986462048594d;
  }

  public static long getMask(long amount, float ratio, long secondAmount) {
    return -4204471261331188913L;
  }

  public static java.lang.String getName() {
    return "tkiitettdo";
  }
}
