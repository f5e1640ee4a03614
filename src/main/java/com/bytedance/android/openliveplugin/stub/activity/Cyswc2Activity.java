/*
 * onCreate calls getDelayMillis with constant arguments before inflating the layout, and the long
 * it yields is discarded. updateProgress does nothing, and getBaseTime and getDelayMillis each
 * return one fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cyswc2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelayMillis(0.9754502f, "wps", 0.743431f);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cyswc2);
  }

  public static void updateProgress(double value) {
  }

  public static long getBaseTime(int number, java.lang.String text, double value) {
    return -8763312707866171103L;
  }

  /**
   * The returned delay depends on neither ratio nor the text.
   */
  public static long getDelayMillis(float ratio, java.lang.String text, float secondRatio) {
    return 272837775050597891L;
  }
}
