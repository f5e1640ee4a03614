/*
 * onCreate calls getPrefix with a float, a double and a long, discards the string it returns, and
 * then inflates the layout. getMultiplier returns a fixed float whatever its four arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mhkdjbel3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(0.628666f, 0.5430646497993324d, -1938644946503558778L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mhkdjbel3);
  }

  public static float getMultiplier(double value, long amount, double secondValue, float ratio) {
    return 0.50422996f;
  }

  /**
   * None of ratio, value or amount changes the returned string.
   */
  public static java.lang.String getPrefix(float ratio, double value, long amount) {
    return "ait";
  }
}
