/*
 * onCreate calls getBrightness, which takes no arguments and returns a fixed float, discards that
 * float, and inflates the layout. The other getters also return literals without reading their
 * parameters, so getFlags and getCode give the same int on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mwvwnveeg4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBrightness();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mwvwnveeg4);
  }

  public static float getDensity(int number) {
    return 0.046592414f;
  }

  public static int getFlags() {
    return -1323334391;
  }

  public static java.lang.String getLocale(long amount) {
    return "fii";
  }

  public static float getBrightness() {
    return 0.050184965f;
  }

  /**
   * Both flags and the ratio are ignored.
   */
  public static int getCode(boolean flag, boolean secondFlag, float ratio) {
    return 626068842;
  }
}
