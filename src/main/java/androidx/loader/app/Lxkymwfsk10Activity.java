/*
 * Calls ppjo0 and drops its fixed string, then inflates the layout. The four static helpers hold
 * no state, and each returns a single constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lxkymwfsk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ppjo0(0.47170162F,1505776697);
      setContentView(R.layout.androidx_loader_app_activity_lxkymwfsk10);
  }
  public static String ppjo0(float weight, int rate) {
    return "ufi";
  }
  /**
   * delay is a String here and is never parsed, so malformed or null text is accepted.
   */
  public static long rkc0(String delay) {
    return 6958788862221832568L;
  }
  public static String sebjgfpu0() {
    return "nfoqwk";
  }
  public static float ssekgr0(int scale, int index, double index_, String ratio) {
    return 0.4024706F;
  }
}
