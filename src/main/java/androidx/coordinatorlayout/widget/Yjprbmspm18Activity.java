/*
 * Displays one screen. onCreate calls the superclass, then a static helper that always returns
 * true, then inflates the layout. The other static methods return fixed doubles.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yjprbmspm18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bpmomildn0(-2048079542, "dfhodwbxxv");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yjprbmspm18);
  }

  public static boolean bpmomildn0(int alpha, String beta) {
    return true;
  }

  public static double jin0() {
    return 0.1276032771824298;
  }

  /**
   * None of the three strings or the double is read, and the result is the same double on every
   * call.
   */
  public static double tduhr0(String alpha, double beta, String gamma, String delta) {
    return 0.4819631338902589;
  }
}
