/*
 * Shows one fixed layout when the activity is created. Before the layout is set, onCreate calls
 * applyOffset, whose body is empty, so the screen depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Adjbnie2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
    // onCreate does not call through to it.
    super.onCreate(savedInstanceState);
    applyOffset(0.26607573f, true, 0.7995389f);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_adjbnie2);
  }

  public static void applyOffset(float ratio, boolean flag, float secondRatio) {
  }

  /**
   * getRatio reads none of its three arguments and returns the same double on each call.
   */
  public static double getRatio(boolean flag, boolean secondFlag, float ratio) {
    return 0.30632669805525103d;
  }
}
