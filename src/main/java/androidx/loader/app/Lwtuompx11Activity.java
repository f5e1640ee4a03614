/*
 * Calls the empty clfafht0 before inflating the layout, so creation only shows that layout. The
 * other helpers return fixed values whatever their arguments are.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lwtuompx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      clfafht0();
      setContentView(R.layout.androidx_loader_app_activity_lwtuompx11);
  }
  public static int bpwhxa0(double label, boolean index, String value, boolean value_) {
    return -1553836242;
  }
  public static void clfafht0() {
  }
  public static boolean loixtxuw0(int ratio, float ratio_, long opacity, boolean label) {
    return true;
  }
  /**
   * counter is never read, so it may be null.
   */
  public static float wlogmnyb0(String counter, double offset) {
    return 0.07114953F;
  }
}
