/*
 * Displays one screen. onCreate calls the superclass, passes an int and a double to a static
 * helper that returns a fixed string, then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qkywbphs13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cqvwuv0(-298282369, 0.6650355775693022);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qkywbphs13);
  }

  /**
   * Returns the same int on each call.
   */
  public static int ahiudfyir0() {
    return -731824051;
  }

  public static String cqvwuv0(int alpha, double beta) {
    return "ptipoq";
  }
}
