/*
 * onCreate inflates the layout and then calls getEndpoint, dropping its string result. The four
 * static helpers share no state and each returns a literal regardless of its arguments, so
 * getScale, getDisplayName and getThreshold give the same result for every input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fvdfmcqv8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fvdfmcqv8);
    getEndpoint();
  }

  public static float getScale(boolean flag, float ratio) {
    return 0.70733666f;
  }

  public static java.lang.String getEndpoint() {
    return "orpvqhfyh";
  }

  public static java.lang.String getDisplayName(float ratio, long amount, float secondRatio,
      boolean flag) {
    return "vuypqag";
  }

  /**
   * Neither amount nor value affects the returned threshold.
   */
  public static double getThreshold(long amount, double value) {
    return 0.9163330076924552d;
  }
}
