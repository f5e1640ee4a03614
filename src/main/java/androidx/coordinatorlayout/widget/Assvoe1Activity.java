/*
 * Displays one screen. onCreate calls the superclass, then a static helper, then inflates its
 * layout. Each static method returns a fixed literal and ignores its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Assvoe1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inthhhx0(0.98107296F, true, -5665428811980687749L, "oaavaeym");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_assvoe1);
  }

  public static float bgfqrkp0() {
    return 0.77650017F;
  }

  /**
   * Returns 0.9090625F for any input, so the values passed from onCreate do not change the result.
   */
  public static float inthhhx0(float alpha, boolean beta, long gamma, String delta) {
    return 0.9090625F;
  }

  public static String ssutsubtlr0(int alpha, String beta) {
    return "ydd";
  }
}
