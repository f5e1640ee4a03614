/*
 * onCreate inflates the layout and then calls configureRoute. Both configureRoute and
 * adjustBrightness have empty bodies, so that call changes nothing and the screen comes only from
 * the layout resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mltjcj13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mltjcj13);
    configureRoute(1477415584, "wkfgntuupq", 0.89025694f);
  }

  public static void adjustBrightness(float ratio, float secondRatio) {
  }

  public static void configureRoute(int number, java.lang.String text, float ratio) {
  }
}
