/*
 * Inflates its layout and calls none of its own helpers. The five static helpers are independent,
 * each returning one fixed value or doing nothing, so they can be called in any order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qpojmcqf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_qpojmcqf9);
  }
  public static long fppf0(boolean delay) {
    return 7814961585099172508L;
  }
  public static boolean gvbk0(String tag) {
    return false;
  }
  /**
   * No parameter is read, so value__ may be null.
   */
  public static int hoalfgqfx0(int value, long delay, long value_, String value__) {
    return -2039464169;
  }
  public static float smvyaqbqtk0(boolean scale, int label) {
    return 0.98015714F;
  }
  public static void wotolnaa0() {
  }
}
