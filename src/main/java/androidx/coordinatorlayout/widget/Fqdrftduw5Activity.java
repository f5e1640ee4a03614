/*
 * Displays one screen. onCreate calls the superclass, then a static helper that does nothing, then
 * inflates the layout. The other static methods return fixed numeric literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fqdrftduw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baxvlmliw0(0.25686544F, false);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fqdrftduw5);
  }

  public static double aqepwg0(float alpha, int beta, boolean gamma) {
    return 0.9553039113183648;
  }

  /**
   * The body only returns, and both parameters are ignored.
   */
  public static void baxvlmliw0(float alpha, boolean beta) {
    return;
  }

  public static long lgtpx0() {
    return -6523271229932819946L;
  }
}
