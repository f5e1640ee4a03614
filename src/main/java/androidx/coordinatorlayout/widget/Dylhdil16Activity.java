/*
 * Displays one screen. onCreate calls the superclass, inflates its layout, then calls a static
 * method that yields a fixed long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dylhdil16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dylhdil16);
    plmbps0();
  }

  /**
   * Returns the same int whatever arguments are passed.
   */
  public static int kglm0(long alpha, double beta) {
    return 1813168766;
  }

  public static long plmbps0() {
    return -5195282502451810211L;
  }
}
