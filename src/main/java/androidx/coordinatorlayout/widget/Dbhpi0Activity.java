/*
 * Displays one screen. onCreate calls the superclass, passes fixed arguments to a static helper,
 * then inflates the layout. Each of the four static methods returns a constant or nothing and
 * never reads its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dbhpi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    juneqk0(0.23553658F, "xotjedr", 0.5336173820322474, -481785975);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dbhpi0);
  }

  public static boolean bcb0(long alpha, double beta) {
    return false;
  }

  public static double fcpx0(long alpha, int beta, double gamma) {
    return 0.6065909598581228;
  }

  /**
   * The result is 0.8062329698233129 for every input.
   */
  public static double juneqk0(float alpha, String beta, double gamma, int delta) {
    return 0.8062329698233129;
  }

  public static void lbgy0(boolean alpha, int beta) {
    return;
  }
}
