/*
 * Displays one screen. onCreate calls the superclass, passes fixed values to a static helper that
 * always returns true, then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jgwhrq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mlax0(1578844821, 0.0070848465F, 826305009596265126L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jgwhrq15);
  }

  public static boolean mlax0(int alpha, float beta, long gamma) {
    return true;
  }

  /**
   * Returns at once and does nothing with its arguments.
   */
  public static void vngqnsodgk0(boolean alpha, long beta) {
    return;
  }
}
