/*
 * onCreate passes two floats and a string to applyStyle, whose body is empty, before inflating the
 * layout, so this code applies no style and the layout resource alone defines the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pohjadaa9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStyle(0.18731833f, "qrar", 0.35852897f);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pohjadaa9);
  }

  public static void applyStyle(float ratio, java.lang.String text, float secondRatio) {
  }
}
