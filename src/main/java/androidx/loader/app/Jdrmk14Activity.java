/*
 * Calls boexx0, which takes no arguments and returns a fixed float that is dropped, then inflates
 * the layout. The other four helpers likewise return constants regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jdrmk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      boexx0();
      setContentView(R.layout.androidx_loader_app_activity_jdrmk14);
  }
  public static float boexx0() {
    return 0.3754285F;
  }
  public static boolean jgsif0(int ratio, String scale, String label) {
    return true;
  }
  public static float qwtjavr0(int weight, int point, double value) {
    return 0.42519218F;
  }
  /**
   * The two booleans, ratio_ and ratio, are both ignored; the result is one fixed string.
   */
  public static String tknqfsqa0(double offset, double delay, boolean ratio_, boolean ratio) {
    return "lsol";
  }
  public static float xjlfatncet0(boolean ratio_) {
    return 0.550106F;
  }
}
