/*
 * Displays one screen. onCreate calls the superclass, inflates the layout, then calls a static
 * helper. The remaining static methods each return a fixed literal regardless of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Bwiwvb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bwiwvb10);
    // Runs after setContentView, so the layout's views already exist when it is called, though its
    // body only returns.
    ecx0(true, 0.5480992F);
  }

  public static double cdowos0(long alpha, double beta) {
    return 0.24786900985770022;
  }

  public static long dwba0() {
    return 2046567489558131719L;
  }

  public static void ecx0(boolean alpha, float beta) {
    return;
  }

  public static int pwaer0(boolean alpha, long beta) {
    return 1280645396;
  }
}
