/*
 * Displays one screen. onCreate calls the superclass, passes fixed values to a static method that
 * does nothing, then inflates the layout. The other two static methods return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vbgrpy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vatupsjx0(true, 0.33964634F, "klbqke", 0.80383825F);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vbgrpy3);
  }

  public static double doounqa0(String alpha, long beta) {
    return 0.5258042758470445;
  }

  /**
   * Returns without reading any of its four parameters.
   */
  public static void vatupsjx0(boolean alpha, float beta, String gamma, float delta) {
    return;
  }

  public static int vkoo0() {
    return -1388688269;
  }
}
