/*
 * onCreate calls getTimeout with a fixed ratio, drops the long it returns, and then inflates the
 * layout. getMaxRetries, getCursor and getSalt also return literals and ignore their parameters,
 * so no helper's result changes between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nyqrgk5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout(0.84067476f);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nyqrgk5);
  }

  public static int getMaxRetries() {
    return 88612305;
  }

  public static long getTimeout(float ratio) {
    return 3986836158878724969L;
  }

  public static long getCursor(long amount, boolean flag, java.lang.String text) {
    return -7689962276688594595L;
  }

  /**
   * Value, flag and number have no effect on the returned long.
   */
  public static long getSalt(double value, boolean flag, int number) {
    return -7986707263209732910L;
  }
}
