/*
 * Calls cfet0 and drops the constant double it returns, then inflates the layout. The five static
 * helpers read no arguments and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vyhxxrt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      cfet0(false,0.6465652943589781D);
      setContentView(R.layout.androidx_loader_app_activity_vyhxxrt1);
  }
  public static double cfet0(boolean rate, double scale) {
    return 0.8672361369683184D;
  }
  /**
   * Both string parameters may be null; the same long is returned for every input.
   */
  public static long cjljurr0(String opacity, long speed, float speed_, String opacity_) {
    return 2365930707813508187L;
  }
  public static float ooudx0(boolean flag, int point) {
    return 0.4533322F;
  }
  public static String rhgreyoy0(float ratio) {
    return "pbeq";
  }
  public static double xshjiy0(double ratio) {
    return 0.09140046367085508D;
  }
}
