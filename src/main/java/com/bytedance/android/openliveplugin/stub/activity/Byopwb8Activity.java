/*
 * onCreate calls computeIndex, ignores the value it returns, and then inflates its layout
 * resource. The five static helpers share no fields, and each returns one fixed value, so no
 * result changes between calls or with the arguments given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Byopwb8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(1188990909, 1116053821071827953L, 0.9241108f);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_byopwb8);
  }

  /**
   * Arguments are not read: computeIndex(1188990909, 1116053821071827953L, 0.9241108f) yields
   * -350348845, as does any other call.
   */
  public static int computeIndex(int number, long amount, float ratio) {
    return -350348845;
  }

  public static boolean isVisible(boolean flag, java.lang.String text, float ratio,
      int number) {
    return true;
  }

  public static long getDeadline(int number) {
    return -6035702807007699517L;
  }

  public static int getPriority(int number) {
    return -1031924861;
  }

  public static long getSequenceId(boolean flag, long amount, java.lang.String text) {
    return 7462625700256891582L;
  }
}
