/*
 * Displays one screen. onCreate calls the superclass, inflates its layout, then calls a static
 * method that returns a fixed float. The remaining static methods likewise return constants or
 * nothing, whatever they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Pmmdg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pmmdg17);
    vqwwjigw0();
  }

  public static String schhmkr0(String alpha, long beta) {
    return "flxyihu";
  }

  public static float vqwwjigw0() {
    return 0.66940564F;
  }

  public static void wgufs0(boolean alpha, double beta, float gamma, float delta) {
    return;
  }

  public static double xlxbabqti0(long alpha, float beta) {
    return 0.02599256785559867;
  }

  /**
   * Returns false for every input.
   */
  public static boolean yrcsb0(double alpha, float beta) {
    return false;
  }
}
