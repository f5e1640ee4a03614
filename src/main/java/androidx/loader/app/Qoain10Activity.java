/*
 * Calls ogiumsc0 and discards its constant long, then inflates the layout. The other static
 * helpers return fixed floats or do nothing, and they keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qoain10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ogiumsc0(0.5999456398632619D,0.8912944369724157D,true,410240190);
      setContentView(R.layout.androidx_loader_app_activity_qoain10);
  }
  public static float jlki0() {
    return 0.6956144F;
  }
  public static long ogiumsc0(double weight, double scale, boolean count, int point) {
    return 5001955780028512291L;
  }
  public static float ruist0(long weight, boolean count, float ratio, float opacity) {
    return 0.73306096F;
  }
  /**
   * The body is empty and delay is not read.
   */
  public static void termbtb0(double delay) {
  }
}
