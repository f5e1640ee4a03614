/*
 * Displays one screen, and onCreate only calls the superclass and inflates the layout. Each static
 * method returns a fixed float or nothing, regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jctdwmxk12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called here, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jctdwmxk12);
  }

  public static void csuxlbosb0(boolean alpha, int beta) {
    return;
  }

  public static float giqcgqnps0(boolean alpha, float beta) {
    return 0.29760307F;
  }

  public static float vki0(float alpha, long beta) {
    return 0.87050354F;
  }

  public static float wcbchprx0(boolean alpha, long beta, long gamma, float delta) {
    return 0.48587012F;
  }
}
