/*
 * Calls gbvug0 and discards its fixed double before inflating the layout. The five static helpers
 * keep no state, and each gives one constant result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vulatipx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      gbvug0(false,-3013403542785193285L);
      setContentView(R.layout.androidx_loader_app_activity_vulatipx12);
  }
  public static boolean evtfcyg0(long point) {
    return false;
  }
  public static double gbvug0(boolean weight, long rate) {
    return 0.8358474192770625D;
  }
  /**
   * None of the four parameters is read, so the double result never varies.
   */
  public static double mbvrk0(boolean flag, double value, long weight, float ratio) {
    return 0.26244764929357556D;
  }
  public static String mteka0() {
    return "btq";
  }
  public static String wqcllab0(double opacity) {
    return "rexqxxq";
  }
}
