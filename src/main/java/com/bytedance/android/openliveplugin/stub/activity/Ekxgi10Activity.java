/*
 * Before the layout is set, onCreate calls notifyListeners with two ints and a double. That method
 * and dispatchEvent have empty bodies, so this code notifies and dispatches nothing. getCategory
 * returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ekxgi10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyListeners(2100553291, -922609961, 0.3258528212339106d);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ekxgi10);
  }

  public static void notifyListeners(int number, int secondNumber, double value) {
  }

  public static void dispatchEvent(boolean flag, float ratio, boolean secondFlag) {
  }

  public static java.lang.String getCategory() {
    return "fli";
  }
}
