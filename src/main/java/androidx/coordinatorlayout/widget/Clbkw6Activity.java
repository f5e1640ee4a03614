/*
 * Displays one screen. onCreate calls the superclass, inflates its layout, then calls a static
 * method that returns a fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Clbkw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_clbkw6);
    vevgacmonv0();
  }

  public static int famwwbhuny0(double alpha, long beta, long gamma) {
    return -366322161;
  }

  /**
   * Returns the same string on every call and touches no state.
   */
  public static String vevgacmonv0() {
    return "kafgxxke";
  }
}
