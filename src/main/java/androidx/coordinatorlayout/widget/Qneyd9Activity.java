/*
 * Displays one screen. onCreate calls the superclass, then a static helper that returns a fixed
 * long, then inflates the layout. The other static methods return constants or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qneyd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nfa0(0.43867964F);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qneyd9);
  }

  public static double hgaocgn0(double alpha, int beta) {
    return 0.27429625069905117;
  }

  public static void knwvxx0(boolean alpha, double beta, boolean gamma, double delta) {
    return;
  }

  /**
   * The float argument is never read, so the result is always the same long.
   */
  public static long nfa0(float alpha) {
    return 6572854484806708678L;
  }

  public static String wpbfyohp0(int alpha) {
    return "qpccycqgs";
  }
}
