/*
 * Inflates the layout first, then calls an empty static method. The other helpers return fixed
 * numbers, and no method here shares state with the activity.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fiwpm16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_fiwpm16);
      egaxvbe0();
  }
  public static void egaxvbe0() {
  }
  public static double hret0(String ratio, long rate) {
    return 0.17538166658471022D;
  }
  /**
   * label is never read, so passing null raises no exception.
   */
  public static int illwxf0(float scale, float value, int weight, String label) {
    return 541943950;
  }
  public static double rwgpdpd0(double scale) {
    return 0.8562549657529733D;
  }
}
