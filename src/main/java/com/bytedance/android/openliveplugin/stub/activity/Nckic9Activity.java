/*
 * onCreate calls the static getTitle(double), discards the fixed string it returns, and then
 * inflates the layout. Because getTitle here is static and takes a double, it overloads Activity's
 * parameterless getTitle() rather than overriding it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nckic9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitle(0.18307213709366943d);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nckic9);
  }

  public static int getLength(java.lang.String text, long amount) {
    return -856558503;
  }

  public static java.lang.String getTitle(double value) {
    return "vqpspsyy";
  }
}
