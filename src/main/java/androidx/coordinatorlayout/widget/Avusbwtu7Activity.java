/*
 * Displays one screen. onCreate calls the superclass, runs a static helper with fixed arguments,
 * then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Avusbwtu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aahl0("fbh", 0.34881765F);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_avusbwtu7);
  }

  /**
   * Yields true on every call, and neither argument is read.
   */
  public static boolean aahl0(String alpha, float beta) {
    return true;
  }

  public static void bawxy0(boolean alpha, boolean beta) {
    return;
  }
}
