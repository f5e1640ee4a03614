/*
 * onCreate inflates the layout first and only then calls getLevel, discarding the int it returns.
 * The other static helpers return constants and take no part in that path.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aviljuyv3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_aviljuyv3);
    getLevel(false, -1344774728);
  }

  public static int getLevel(boolean flag, int number) {
    return 760998961;
  }

  /**
   * isEnabled returns true for any strings and numbers, including null text, because none of its
   * parameters are read.
   */
  public static boolean isEnabled(java.lang.String text, int number, java.lang.String secondText,
      int secondNumber) {
    return true;
  }

  public static long getTimestamp(java.lang.String text, float ratio) {
    return 6832052799666005807L;
  }
}
