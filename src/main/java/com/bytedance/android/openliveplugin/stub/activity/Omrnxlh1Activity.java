/*
 * onCreate calls getEntryId with a flag, a long and a string, ignores its result, and sets the
 * layout. getEntryOffset, getEntryId and getRate each return one fixed number regardless of their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Omrnxlh1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getEntryId(false, -1581827214401384142L, "mrelaysp");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_omrnxlh1);
  }

  public static long getEntryOffset() {
    return -5268395435353353005L;
  }

  public static long getEntryId(boolean flag, long amount, java.lang.String text) {
    return -6374687329387672217L;
  }

  /**
   * Returns the same double for any value, including NaN or infinity.
   */
  public static double getRate(double value) {
    return 0.9752298624198434d;
  }
}
