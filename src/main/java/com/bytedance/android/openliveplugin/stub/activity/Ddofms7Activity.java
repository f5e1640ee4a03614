/*
 * Unlike most of its neighbours, this onCreate inflates the layout first and calls isSelected
 * afterwards, ignoring the false it returns. The other two getters return fixed literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ddofms7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ddofms7);
    isSelected(0.4479168f);
  }

  public static java.lang.String getUserAgent() {
    return "qbva";
  }

  public static double getWeight() {
    return 0.15037360304419256d;
  }

  /**
   * Returns false for any ratio, including NaN.
   */
  public static boolean isSelected(float ratio) {
    return false;
  }
}
