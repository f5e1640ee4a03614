/*
 * Calls silybamji0 with one float and discards its fixed double, then inflates the layout. The
 * other helpers return constant ints or do nothing, and they share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hstbxnh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      silybamji0(0.50372684F);
      setContentView(R.layout.androidx_loader_app_activity_hstbxnh0);
  }
  public static int behiocixp0(boolean opacity, double scale_) {
    return -1324705576;
  }
  public static int bskivu0(double ratio, long weight, double opacity, double index) {
    return -1576513343;
  }
  public static void nhfomyov0(double rate, boolean value) {
  }
  public static double silybamji0(float index) {
    return 0.06170352582004113D;
  }
  /**
   * Returns one negative constant whatever ratio is, including zero or a negative value.
   */
  public static int xrqa0(int ratio) {
    return -1411834705;
  }
}
