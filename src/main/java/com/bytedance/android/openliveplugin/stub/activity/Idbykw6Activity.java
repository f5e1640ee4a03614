/*
 * onCreate calls getAlpha with a fixed ratio, ignores the double it returns, and then sets the
 * layout resource as the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Idbykw6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha(0.8118665f);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_idbykw6);
  }

  /**
   * The ratio argument does not influence the returned value.
   */
  public static double getAlpha(float ratio) {
    return 0.8698487528000892d;
  }
}
