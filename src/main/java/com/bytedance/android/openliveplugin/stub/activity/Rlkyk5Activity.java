/*
 * onCreate calls isBlocked with a fixed int, discards the false it returns, and inflates the
 * layout; getRadius returns one fixed double for any amount.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Rlkyk5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBlocked(-1704091588);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rlkyk5);
  }

  public static double getRadius(long amount) {
    return 0.9437232943263627d;
  }

  /**
   * The number is not examined, so no input makes this return true.
   */
  public static boolean isBlocked(int number) {
    return false;
  }
}
