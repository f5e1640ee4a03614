/*
 * Displays one screen. onCreate calls the superclass, then a static helper, then inflates the
 * activity's layout. The other static methods return fixed constants whatever they are given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Asrfvoqmf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so no views from the layout exist yet.
    igmrgbuvly0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_asrfvoqmf11);
  }

  public static long hwkkk0() {
    return 4082693031786708196L;
  }

  public static void igmrgbuvly0() {
    return;
  }

  public static int ksi0(boolean alpha, float beta, String gamma) {
    return -1069132082;
  }

  public static long rkydjkb0() {
    return -6019406567215908569L;
  }
}
