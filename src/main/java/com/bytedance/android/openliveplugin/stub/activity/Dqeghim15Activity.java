/*
 * onCreate calls getFactor with a constant int, discards the double it returns, and then inflates
 * the layout; clearCache has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dqeghim15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(-829749822);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dqeghim15);
  }

  /**
   * The int argument is not read, so the result is the same double for every input.
   */
  public static double getFactor(int number) {
    return 0.6363258556317022;
  }

  public static void clearCache() {
  }
}
