/*
 * Displays one screen. onCreate calls the superclass, then a static method that returns a fixed
 * float, then inflates the layout. All three static methods return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tbalhigv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gclocjnur0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tbalhigv14);
  }

  /**
   * Ignores every argument and returns the same float.
   */
  public static float fikeapb0(String alpha, long beta, int gamma, String delta) {
    return 0.5715997F;
  }

  public static float gclocjnur0() {
    return 0.9542763F;
  }

  public static double wuthfrotab0(float alpha) {
    return 0.48797555315611385;
  }
}
