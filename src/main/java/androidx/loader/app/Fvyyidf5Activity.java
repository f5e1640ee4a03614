/*
 * Calls qcmk0 before inflating the layout and discards its result, which is true on every call.
 * The five static helpers keep no state, so none depends on call order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fvyyidf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      qcmk0(false,0.8426243769506515D,0.41093660931935505D);
      setContentView(R.layout.androidx_loader_app_activity_fvyyidf5);
  }
  public static int cku0(long weight, long delay, long ratio) {
    return 2098924952;
  }
  /**
   * The body is empty; both strings may be null without error.
   */
  public static void elborccwt0(float value, long index, String tag, String ratio) {
  }
  public static boolean qcmk0(boolean index, double value, double opacity) {
    return true;
  }
  public static double sxmayu0(double offset, String point) {
    return 0.9239098025188248D;
  }
  public static void tbvcl0(String tag, double scale) {
  }
}
