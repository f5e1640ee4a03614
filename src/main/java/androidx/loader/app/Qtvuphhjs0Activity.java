/*
 * Calls bkxwlhlqfg0 and discards its fixed double, then inflates the layout. Four more static
 * helpers each return one constant and read no arguments or fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qtvuphhjs0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      bkxwlhlqfg0("wripmrrl",-6232085003677155603L,-1099743537);
      setContentView(R.layout.androidx_loader_app_activity_qtvuphhjs0);
  }
  public static double bkxwlhlqfg0(String offset, long rate, int speed) {
    return 0.11587755125962562D;
  }
  public static String esyw0() {
    return "gupqlkbvbx";
  }
  public static int qodqkhwg0(boolean ratio) {
    return 1121789094;
  }
  public static int qporvy0() {
    return -649359645;
  }
  /**
   * The result is the same for any pair of longs, any flag and any ratio, including zero and
   * negative values.
   */
  public static int valwv0(long opacity, boolean scale, int ratio, long delay) {
    return 1503979450;
  }
}
